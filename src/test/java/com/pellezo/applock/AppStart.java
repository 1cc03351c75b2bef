package com.pellezo.applock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): not a test. Robolectric builds the real MyApplication from the
 * manifest, starts the activity that the MAIN/LAUNCHER intent resolves to, lets each screen's
 * delays pass and follows the screens that a first launch opens. For each screen it prints the
 * activity's name and writes what it shows to target/screens/: a PNG, and the visible views as text.
 * Any exception the app throws fails the run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        File out = new File("target/screens");
        out.mkdirs();
        Set<String> seen = new HashSet<>();
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            ComponentName component = intent.getComponent();
            if (!seen.add(component.getClassName())) {
                break;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            String name = n + "-" + activity.getClass().getSimpleName();
            System.out.println("screen " + n + ": " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            StringBuilder tree = new StringBuilder();
            describe(root, "", tree);
            try (FileOutputStream text = new FileOutputStream(new File(out, name + ".txt"))) {
                text.write(tree.toString().getBytes("UTF-8"));
            }
            writePng(root, new File(out, name + ".png"));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                // an id made in code
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
