/*
 * Wraps one process-wide ExoPlayer and its PlayerView behind a lazily created singleton.
 * playStream builds an HLS or progressive media source from a URL and prepares it paused, while
 * the pause and resume methods toggle play-when-ready. A player event listener moves through
 * mPlayList when an item ends, reporting the new index and each end to the registered
 * playerCallBack. readURLs fetches a remote text list whose lines can serve as such a playlist.
 */
package com.pellezo.applock.ui.previewer.videoplayer;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

public class VideoPlayerManager {

    private static final String TAG = "ExoPlayerManager";
    /**
     * One bandwidth meter is shared by the adaptive track selector and the data source factory, so
     * track choice uses the throughput measured on actual loads.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
    CallBacks.playerCallBack listner;

    String uriString = "";
    /**
     * Playlist URLs and the current position, read only by the ended-state handler; while
     * mPlayList is null, an ended item does not advance anything, though onPlayingEnd still fires.
     */
    ArrayList<String> mPlayList = null;
    Integer playlistIndex = 0;

    private SimpleExoPlayer mPlayer;
    PlayerView mPlayerView;
    private static VideoPlayerManager mInstance = null;
    DefaultDataSourceFactory dataSourceFactory;

    /**
     * Created on the first call with that call's Context; later calls return the same instance and
     * ignore their argument.
     */
    public static VideoPlayerManager getSharedInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new VideoPlayerManager(mContext);
        }
        return mInstance;
    }

    public void setPlayerListener(CallBacks.playerCallBack mPlayerCallBack) {
        this.listner = mPlayerCallBack;
    }

    private VideoPlayerManager(Context mContext) {

        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(BANDWIDTH_METER);
        DefaultTrackSelector mDefaultTrackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        mPlayer = ExoPlayerFactory.newSimpleInstance(mContext, mDefaultTrackSelector);
        mPlayerView = new PlayerView(mContext);
        mPlayerView.setUseController(true);
        mPlayerView.requestFocus();
        mPlayerView.setPlayer(mPlayer);
        // The player is prepared with a source built from the empty uriString, so it holds a
        // source before any playStream call; the data source factory kept in the field is reused
        // by playStream.
        Uri uri = Uri.parse(uriString);
        MediaSource mediaSource = null;
        dataSourceFactory =
                new DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, "androidwave"), BANDWIDTH_METER);
        mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
        mPlayer.prepare(mediaSource);

        mPlayer.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {
                Log.i(TAG, "onTimelineChanged: ");
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
                Log.i(TAG, "onTracksChanged: ");
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
                Log.i(TAG, "onLoadingChanged: ");
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Log.i(TAG, "onPlayerStateChanged: ");
                //checking whether playlist is available or not
                if (playbackState == Player.STATE_ENDED && mPlayList != null && playlistIndex + 1 < mPlayList.size()) {
                    Log.e(TAG, "Song Changed...");
                    playlistIndex++;
                    listner.onItemClickOnItem(playlistIndex);
                    playStream(mPlayList.get(playlistIndex));
                } else if (playbackState == Player.STATE_ENDED && mPlayList != null && playlistIndex + 1 == mPlayList.size()) {
                    mPlayer.setPlayWhenReady(false);
                }
                // Runs after either branch, so onPlayingEnd fires for every ended item, including
                // one that just advanced the playlist.
                if (playbackState == Player.STATE_ENDED && listner != null) {
                    listner.onPlayingEnd();
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                Log.i(TAG, "onRepeatModeChanged: ");
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                Log.i(TAG, "onShuffleModeEnabledChanged: ");
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                Log.i(TAG, "onPlayerError: ");
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
                Log.i(TAG, "onPositionDiscontinuity: ");
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
                Log.i(TAG, "onPlaybackParametersChanged: ");
            }

            @Override
            public void onSeekProcessed() {
                Log.i(TAG, "onSeekProcessed: ");
            }
        });

    }

    public PlayerView getPlayerView() {
        return mPlayerView;
    }

    public void playStream(String urlToPlay) {
        uriString = urlToPlay;
        Uri uri = Uri.parse(urlToPlay);
        MediaSource mediaSource = null;
        // Case-insensitive substring match, so a URL containing m3u8 anywhere, such as a path
        // ending in .m3u8, gets an HLS source; any other URL goes through the default extractors,
        // as for MP4.
        if (uriString.toUpperCase().contains("M3U8")) {
            mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
                    .setAllowChunklessPreparation(true)
                    .createMediaSource(uri, null, null);
        } else {
            Uri mp4VideoUri = Uri.parse(urlToPlay);

            ExtractorsFactory mExtractorsFactory = new DefaultExtractorsFactory();

            mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .setExtractorsFactory(mExtractorsFactory)
                    .createMediaSource(mp4VideoUri);
        }

        if (mPlayer != null && mediaSource != null) {
            mPlayer.prepare(mediaSource);
            // Prepared paused: playback starts only once resumePlayer or resetPlayer sets
            // play-when-ready.
            mPlayer.setPlayWhenReady(false);
        }
    }

    public void pausePlayer() {
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(false);
            mPlayer.getPlaybackState();
        }
    }

    /**
     * Same effect as resumePlayer: it sets play-when-ready and does not seek or re-prepare.
     */
    public void resetPlayer() {
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(true);
            mPlayer.getPlaybackState();
        }
    }

    public void resumePlayer() {
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(true);
            mPlayer.getPlaybackState();
        }
    }

    /**
     * Returns the play-when-ready flag, which is also true while the player is buffering, so it
     * reflects intent rather than moving frames.
     */
    public Boolean isPlayerPlaying() {
        return mPlayer.getPlayWhenReady();
    }

    /**
     * Downloads the text at urlString on the calling thread, one list entry per line, blank lines
     * included. Returns null for a null argument, a malformed URL or any read failure, never a
     * partial list.
     */
    public ArrayList<String> readURLs(String urlString) {

        if (urlString == null) return null;

        ArrayList<String> playList = new ArrayList<String>();

        try {
            URL url = new URL(urlString);
            // try-with-resources closes the reader and the underlying stream even when reading
            // throws.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(url.openStream()))) {

                String build = null;
                while ((build = br.readLine()) != null) {
                    playList.add(build);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return playList;
    }
}
