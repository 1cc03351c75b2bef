/*
 * Plays one audio file inside a host view. The constructor binds the view's controls, loads the
 * file into a MediaPlayer, and wires up the play/pause button and the seek bar. Pressing play
 * starts a main-thread loop that refreshes the elapsed-time text and the seek bar while the player
 * is playing. The seek bar counts whole seconds and gets its max from the file's metadata, while
 * the player counts milliseconds. isPlaying and isPaused are the shared state that playPauseAudio,
 * onPause and the completion listener change, and onStop releases the player.
 */
package com.pellezo.applock.ui.audiosmodule

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import com.airbnb.lottie.LottieAnimationView
import com.pellezo.applock.R

import java.io.File
import java.io.FileInputStream
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import timber.log.Timber

/** MediaActivity asks the play state as isPlaying(). */
fun AudioPlayerModule.isPlaying() = isPlaying

public class AudioPlayerModule {
    var context: Context

    var mediaPlayer: MediaPlayer? = null
    var playButton: ImageButton? = null
    var nextButton: ImageButton? = null
    var previousButton: ImageButton? = null
     /**
      * Set to the player position in milliseconds each time playback is paused, either by the
      * button or by onPause.
      */
     var stopPosition = 0
     /**
      * The play/pause toggle reads this flag, not the player's own state. The file-level
      * isPlaying() extension exposes it.
      */
     var isPlaying = false
    var isPaused = false
    var v: View? = null

    var totalTime: TextView? = null
    var runTime: TextView? = null
    var seekBar: SeekBar? = null
    var songPath: String = ""
    var audioname: String = ""
    var audioName: String? = null
    var song: AudioModel? = null
    var songList: ArrayList<AudioModel>? = null
    var audioDuration: String? = null
    /**
     * Duration in whole seconds, truncated, so 125900 ms becomes 125. It is used as the seek bar's
     * max.
     */
    var audioLengthInSec = 0


    var songName: TextView? = null
    lateinit var animview: LottieAnimationView

    private lateinit var handler: Handler

    /**
     * When v is null nothing is bound and mediaPlayer stays null, so playPauseAudio, onPause and
     * onStop all do nothing. init must run before anything touches animview or handler, because
     * both are lateinit.
     */
    constructor(v: View?, path: String, context: Context, audioname: String) {
        this.context = context
        this.audioname = audioname
        songPath = path
        this.v = v

        if (v != null) {
            init(v)
            initializePlaylist()
            animview.pauseAnimation()
            mediaPlayer = MediaPlayer()


            var songFile = File(songPath)
            // If the file is missing, the play button gets no listener and the seek bar gets no
            // listener.
            if (songFile.exists()){
                seekBar!!.visibility = View.VISIBLE

            playButton!!.setOnClickListener {
                playPauseAudio()
            }

                try {

                    // If the file has no duration metadata, getDuration falls back to 1 ms, which
                    // shows as "00:00".
                    totalTime!!.text = getDuration(songPath)
                    getLength()



                    mediaPlayer!!.reset()
                    // The player reads the file through its descriptor. use closes the stream once
                    // setDataSource returns.
                    FileInputStream(songFile).use { input -> mediaPlayer!!.setDataSource(input.fd) }
                    // prepare() is synchronous, so the player is ready before the constructor
                    // returns.
                    mediaPlayer!!.prepare()
                    mediaPlayer!!.setOnPreparedListener {
                        mediaPlayer=it
                        mediaPlayer!!.seekTo(0)
                        seekBar!!.max = audioLengthInSec
                        seekBar!!.progress = 0
                    }
                    // On completion the UI is reset to the play state and isPlaying is cleared.
                    // The update loop stops on its next tick because the player is no longer
                    // playing.
                    mediaPlayer!!.setOnCompletionListener {
                        mediaPlayer!!.pause()
                        playButton!!.setImageDrawable(this.context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
                        animview.pauseAnimation()
                        isPlaying = false

                    }

                } catch (e: Exception) {
                    // Any failure while reading metadata or loading the file ends up here. The
                    // seek bar listener below is still attached afterwards.
                    e.printStackTrace()
                    Toast.makeText(this.context, "Error in play audio" + e.message, Toast.LENGTH_SHORT)
                        .show()
                }

                seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // The fromUser check stops the loop's own progress updates from causing
                        // seeks. For example, dragging to 75 seeks to 75000 ms and shows "01:15".
                        if (mediaPlayer != null && fromUser) {
                            mediaPlayer!!.seekTo(progress * 1000)
                            runTime!!.text = getCurrentDuration(progress.toLong() * 1000)

                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                    }


                })
            }
        }

    }

    fun init(v: View) {
        songName = v.findViewById(R.id.songName)
        seekBar = v.findViewById(R.id.realseekBar)
        playButton = v.findViewById(R.id.playButton)
        nextButton = v.findViewById(R.id.nextButton)
        previousButton = v.findViewById(R.id.previousButton)
        totalTime = v.findViewById(R.id.totalTime)
        runTime = v.findViewById(R.id.runTime)
        animview = v.findViewById(R.id.animation_view)
        handler = Handler(Looper.getMainLooper())
        playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
    }

    private fun initializePlaylist() {
        songList = AudioManager().playlist
    }

    /**
     * Chooses between pause and play from isPlaying. It does nothing until the constructor has
     * created a player.
     */
    private fun playPauseAudio() {
        if (mediaPlayer != null) {
            if (isPlaying) {         // Pause
                animview.pauseAnimation()
                stopPosition = mediaPlayer!!.currentPosition
                mediaPlayer!!.pause()
                playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
                val animation = AlphaAnimation(0.0f, 1.0f)
                animation.duration = 1500
                animation.fillAfter = true
                isPlaying = false
                isPaused = true

            } else {
                animview.playAnimation()
                mediaPlayer!!.start()
                // Each start posts a new runnable that refreshes the display once a second.
                updateCurrentDuration()
                val animation = AlphaAnimation(1.0f, 0.0f)
                playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_pause))
                animation.duration = 1500
                animation.fillAfter = true
                isPlaying = true
                isPaused = false
            }
        }
    }

    private fun updateCurrentDuration() {
        try {
            if (songPath.length > 0) {

                // Updating progress bar
                val runnable: Runnable = object : Runnable {
                    override fun run() {
                        // The loop reposts itself only while the player is playing. Pausing,
                        // completing or releasing the player ends it.
                        if (mediaPlayer != null) {

                            if (mediaPlayer!!.isPlaying) {

                                runTime!!.text = getCurrentDuration(mediaPlayer!!.currentPosition.toLong())
                                handler.postDelayed(this, 1000)

                                // Integer division keeps the seek bar in whole seconds, so 61500
                                // ms gives progress 61.
                                seekBar!!.progress=mediaPlayer!!.currentPosition/1000

                            }
                        }
                    }
                }

                handler.postDelayed(runnable, 0)
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Formats milliseconds as [HH:]MM:SS. The hours part appears only from one hour up. For
     * example, 3725000 ms is 3725 s, giving hours 1, remaining 125, minutes 2 and seconds 5, which
     * is "01:02:05". 45000 ms gives "00:45". Hours above 9 are not zero-padded.
     */
    fun getCurrentDuration(timeInMillisecond: Long): String {


        // Converting milliseconds to seconds
        val duration = timeInMillisecond / 1000
        val hours = duration / 3600
        val remaining_seconds = duration - hours * 3600
        val minutes = remaining_seconds / 60
        val seconds = remaining_seconds - minutes * 60
        var Duration: String? = ""
        Duration = if (hours < 1) {
            ""
        } else if (hours > 9) {
            hours.toString() + ":"
        } else {
            "0" + hours.toString() + ":"
        }
        Duration +=
            if (minutes < 1) {
                "00:"
            } else if (minutes > 9) {
                minutes.toString() + ":"
            } else {
                "0" + minutes.toString() + ":"
            }
        Duration +=
            if (seconds < 1) {
                "00"
            } else if (seconds > 9) {
                seconds.toString()
            } else {
                "0" + seconds.toString()
            }
        return Duration as String
    }

    /**
     * If the file has no duration key, the !! throws. The constructor's catch handles that, and
     * the seek bar max is then left unset. The retriever is released in every case.
     */
    private fun getLength() {
        val mRetriever = MediaMetadataRetriever()
        try {
        mRetriever.setDataSource(songPath)
        val duration = mRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
            .toLong()
        audioLengthInSec = TimeUnit.MILLISECONDS.toSeconds(duration).toInt()
        } finally {
            mRetriever.release()
        }
    }

    /**
     * Reads the duration through its own retriever, independent of getLength, and formats it with
     * getCurrentDuration.
     */
    private fun getDuration(audioFilePath: String): String {

        val mRetriever = MediaMetadataRetriever()
        try {
        mRetriever.setDataSource(audioFilePath)
        return getCurrentDuration(
            (mRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLong() ?: 1L)
        )
        } finally {
            mRetriever.release()
        }
    }

    /**
     * Stops and releases the player only while it is playing. After that mediaPlayer is null, so
     * the other methods skip it. Any exception here is swallowed.
     */
    fun onStop() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer!!.isPlaying) {
                    // Stop
                    Timber.d("onstop method")
                    mediaPlayer!!.stop()
                    mediaPlayer!!.release()
                    mediaPlayer = null
                    if (animview.isAnimating()) {
                        animview.pauseAnimation()
                    }
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Does the same as the pause branch of playPauseAudio, without the unused fade animation, so a
     * later press of play resumes from the same position.
     */
    fun onPause() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                // Uses pause(), not stop(), so start() can play again from the same position.
                stopPosition = mediaPlayer!!.currentPosition
                mediaPlayer!!.pause()
                animview.pauseAnimation()
                playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
                isPlaying = false
                isPaused = true
            }
        }
    }

}
