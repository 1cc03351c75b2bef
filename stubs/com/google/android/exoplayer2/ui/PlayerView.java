/*
 * Stand-in for the ExoPlayer 2.9-era com.google.android.exoplayer2.ui.PlayerView (only ExoPlayer
 * 2.14, with another API, is served). Written for this app from its callers:
 * ui/previewer/videoplayer/VideoPlayerManager.java, ui/imageviewerslides/MediaSliderShowActivity.kt
 * and the layout that holds it (R.id.video_view).
 * A frame with the surface the video is drawn on and, when the controller is used, a play/pause
 * button.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {

    private final SurfaceView surfaceView;
    private final TextView playPauseButton;
    private Player player;
    private boolean useController = true;

    private final Player.EventListener controllerUpdater = new Player.EventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            updateController();
        }
    };

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        playPauseButton = new TextView(context);
        playPauseButton.setPadding(padding * 2, padding, padding * 2, padding);
        playPauseButton.setTextColor(Color.WHITE);
        playPauseButton.setBackgroundColor(0xCC000000);
        playPauseButton.setOnClickListener(v -> togglePlayback());
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        buttonParams.bottomMargin = padding;
        addView(playPauseButton, buttonParams);
        updateController();
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        updateController();
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player != null) {
            this.player.removeListener(controllerUpdater);
            if (this.player instanceof SimpleExoPlayer) ((SimpleExoPlayer) this.player).setVideoSurfaceHolder(null);
        }
        this.player = player;
        if (player != null) {
            player.addListener(controllerUpdater);
            if (player instanceof SimpleExoPlayer) ((SimpleExoPlayer) player).setVideoSurfaceHolder(surfaceView.getHolder());
        }
        updateController();
    }

    private void togglePlayback() {
        if (player == null) return;
        if (player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED) {
            player.setPlayWhenReady(false);
        } else {
            if (player.getPlaybackState() == Player.STATE_ENDED) player.seekTo(0, 0);
            player.setPlayWhenReady(true);
        }
    }

    private void updateController() {
        playPauseButton.setVisibility(useController && player != null ? View.VISIBLE : View.GONE);
        boolean playing = player != null && player.getPlayWhenReady()
                && player.getPlaybackState() != Player.STATE_ENDED;
        playPauseButton.setText(playing ? "Pause" : "Play");
    }
}
