package com.pellezo.applock.ui.rateustodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.pellezo.applock.TestHost;
import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The rate-us sheet where the vault asks for it: once audio has gone into a folder, a free user's
 * interstitial point (no ad is ever ready here) goes on to the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class RateUsDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** lifecycle 2.3.1 keeps the first test's application in a static factory; give each test its own. */
    @Before
    public void forgetTheEarlierApplication() throws Exception {
        TestHost.forgetEarlierApplication();
    }

    @Test
    public void afterAddingToTheVaultTheSheetShowsWithoutAnAdAndRateNowOpensTheStorePage() throws Exception {
        File song = new File(app.getExternalFilesDir(null), "song.mp3");
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(new byte[] {1, 2, 3});
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, new Intent(app, MediaActivity.class)
                .putExtra("mediaType", VaultMediaType.TYPE_AUDIO.getMediaType())).setup().get();

        media.findViewById(R.id.buttonAddToVault).performClick();
        Intent picker = shadowOf(media).getNextStartedActivity();
        assertEquals(ActivityFilesPicker.class.getName(), picker.getComponent().getClassName());
        ArrayList<String> paths = new ArrayList<>();
        paths.add(song.getPath());
        shadowOf(media).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("paths", paths));
        Dialog moveOrCopy = ShadowDialog.getLatestDialog();
        moveOrCopy.findViewById(R.id.btn_copy).performClick();

        RateUsDialog sheet = await(() -> {
            for (Fragment fragment : media.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof RateUsDialog) return (RateUsDialog) fragment;
            }
            return null;
        });
        assertNull(shadowOf(media).getNextStartedActivity());

        sheet.requireView().findViewById(R.id.buttonRateNow).performClick();
        Intent store = shadowOf(media).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.pellezo.applock"), store.getData());
    }

    /** Adding runs on a background thread and posts to the main looper; this lets both go on. */
    private static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) return found;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
