package com.pellezo.applock.ui.previewer.videoplayer

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays one vault video, the file named by the "path" extra, in the shared player's view.
 */
class VideoPlayerActivity : AppCompatActivity() {

    private lateinit var videoPlayerManager: VideoPlayerManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The manager and its view live as long as the process, so they are built from the
        // application, and the view leaves the screen it was last shown on.
        videoPlayerManager = VideoPlayerManager.getSharedInstance(applicationContext)
        val playerView = videoPlayerManager.playerView
        (playerView.parent as? ViewGroup)?.removeView(playerView)
        setContentView(playerView)
        videoPlayerManager.playStream(intent.getStringExtra(EXTRA_PATH) ?: "")
        videoPlayerManager.resumePlayer()
    }

    override fun onPause() {
        super.onPause()
        videoPlayerManager.pausePlayer()
    }

    companion object {
        const val EXTRA_PATH = "path"
    }
}
