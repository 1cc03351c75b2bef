package com.pellezo.applock.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.pinlockcreator.overlay.PinOverlayView;
import com.skydoves.colorpickerview.ColorPickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each background style, picked on its screen, is what the lock screens then show. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenBackgroundTest {

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ownColourThenDefault() {
        // A theme picked on the Themes grid is none of the four styles: no mark.
        new AppLockerPreferences(app).setSelectedBackgroundId(13);
        ActivityBackgroundStyles styles = Robolectric.buildActivity(ActivityBackgroundStyles.class).setup().get();
        for (int check : new int[] {R.id.owncolorcheck, R.id.defaultcheck, R.id.stretchcheck, R.id.gallerycheck}) {
            assertEquals(View.GONE, styles.findViewById(check).getVisibility());
        }
        styles.findViewById(R.id.containerowncolor).performClick();
        Intent colourIntent = shadowOf(styles).getNextStartedActivity();
        assertEquals(ColorOwnActivity.class.getName(), colourIntent.getComponent().getClassName());

        ColorOwnActivity colour = Robolectric.buildActivity(ColorOwnActivity.class, colourIntent).setup().get();
        // As a touch on the palette does: the touched colour, then the listener.
        ColorPickerView picker = colour.findViewById(R.id.colorPickerView);
        picker.setPureColor(0xFFE53935);
        picker.fireColorListener(0xFFE53935, true);
        // The sliders at their ends adjust the touched colour; the screen names the result.
        String shown = ((TextView) colour.findViewById(R.id.txtresult)).getText().toString();
        assertTrue(shown, shown.startsWith("Color #"));
        int picked = (int) Long.parseLong(shown.substring("Color #".length()), 16);
        colour.findViewById(R.id.btnsave).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(colour).getResultCode());
        shadowOf(styles).receiveResult(colourIntent, Activity.RESULT_OK, null);

        assertEquals(View.VISIBLE, styles.findViewById(R.id.owncolorcheck).getVisibility());
        assertEquals(View.GONE, styles.findViewById(R.id.defaultcheck).getVisibility());
        assertEquals(picked, ((ColorDrawable) lockScreenBackground(styles)).getColor());
        // The app's own pattern lock shows it too.
        Activity patternLock = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        assertEquals(picked, ((ColorDrawable) patternLock.findViewById(R.id.bgimg).getBackground()).getColor());

        styles.findViewById(R.id.containerdefault).performClick();
        assertEquals(View.VISIBLE, styles.findViewById(R.id.defaultcheck).getVisibility());
        // The lock screen keeps its own default, gradient_one.
        assertEquals(0xFF3949AB, ((GradientDrawable) lockScreenBackground(styles)).getColor().getDefaultColor());
    }

    @Test
    public void galleryImageThenStretch() throws Exception {
        File picture = new File(app.getExternalFilesDir(null), "beach.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityBackgroundStyles styles = Robolectric.buildActivity(ActivityBackgroundStyles.class).setup().get();
        styles.findViewById(R.id.containergallery).performClick();
        Intent pick = shadowOf(styles).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(styles).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        assertEquals(View.VISIBLE, styles.findViewById(R.id.gallerycheck).getVisibility());
        AppLockerPreferences lock = new AppLockerPreferences(app);
        assertEquals(-2, lock.getSelectedBackgroundId());
        assertEquals(picture.getPath(), lock.getLockScreenbgImage());
        PinOverlayView overlay = attachedOverlay(styles);
        await(() -> overlay.getBinding().bgimg.getDrawable() != null);

        styles.findViewById(R.id.containerstretch).performClick();
        assertEquals(View.VISIBLE, styles.findViewById(R.id.stretchcheck).getVisibility());
        assertEquals(View.GONE, styles.findViewById(R.id.gallerycheck).getVisibility());
        // Stretch is built-in background 8, gradient_nine.
        assertEquals(0xFF546E7A, ((GradientDrawable) lockScreenBackground(styles)).getColor().getDefaultColor());
    }

    /** The background of a PIN overlay shown now, as the lock service shows it over an app. */
    private static android.graphics.drawable.Drawable lockScreenBackground(Activity host) {
        return attachedOverlay(host).getBinding().bgimg.getBackground();
    }

    private static PinOverlayView attachedOverlay(Activity host) {
        PinOverlayView overlay = new PinOverlayView(host);
        ((FrameLayout) host.findViewById(android.R.id.content)).addView(overlay);
        shadowOf(Looper.getMainLooper()).idle();
        return overlay;
    }

    /** Glide loads on its own threads and posts to the main looper. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
