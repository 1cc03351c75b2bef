/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * MediaPlayer reads files, content and http itself, so the factory holds nothing.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
    }
}
