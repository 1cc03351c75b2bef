/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * Reported through Player.EventListener.onPlayerError when MediaPlayer fails.
 */
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {

    ExoPlaybackException(String message) {
        super(message);
    }

    ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
