package com.pellezo.applock.ui.previewer.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A video tapped in the vault grid plays from its vault copy.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void vaultVideoIsShownAndPlays() {
        Application app = RuntimeEnvironment.getApplication();
        String path = new File(app.getDir("CaculatorVault", 0), "subDir/clip.mp4").getPath();
        List<DataSource> opened = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            opened.add(source);
            return new ShadowMediaPlayer.MediaInfo(5000, 0);
        });

        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class,
                new Intent(app, VideoPlayerActivity.class).putExtra("path", path)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        VideoPlayerManager manager = VideoPlayerManager.getSharedInstance(app);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertSame(manager.getPlayerView(), content.getChildAt(0));
        assertEquals(DataSource.toDataSource(app, Uri.parse(path)), opened.get(opened.size() - 1));
        assertTrue(manager.isPlayerPlaying());
    }
}
