/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * Playback is handed on to android.media.MediaPlayer (see SimpleExoPlayer).
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    /** A player on the platform's MediaPlayer; the track selector has nothing to choose there. */
    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector) {
        return new SimpleExoPlayer(context);
    }
}
