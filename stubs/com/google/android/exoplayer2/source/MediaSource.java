/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * A source here is the uri that SimpleExoPlayer hands to MediaPlayer.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {

    /** What MediaPlayer plays: a file path, file:, content: or http(s): uri. */
    Uri getUri();
}
