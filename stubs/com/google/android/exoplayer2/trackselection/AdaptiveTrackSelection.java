/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * MediaPlayer adapts on its own, so the factory holds nothing.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class AdaptiveTrackSelection {

    private AdaptiveTrackSelection() {
    }

    public static final class Factory implements TrackSelection.Factory {

        public Factory(BandwidthMeter bandwidthMeter) {
        }
    }
}
