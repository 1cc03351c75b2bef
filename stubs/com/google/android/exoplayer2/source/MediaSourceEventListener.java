/*
 * Stand-in for the ExoPlayer 2.9-era class of this name (only ExoPlayer 2.14, with another API, is
 * served). Written for this app from its callers: ui/previewer/videoplayer/VideoPlayerManager.java
 * and ui/imageviewerslides/MediaSliderShowActivity.kt.
 * Only the type, named by HlsMediaSource.Factory.createMediaSource.
 */
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
}
