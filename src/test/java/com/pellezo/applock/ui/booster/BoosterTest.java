package com.pellezo.applock.ui.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.mainscreen.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The booster from the main screen's shortcut menu: once, then not again within five minutes. */
@RunWith(RobolectricTestRunner.class)
public class BoosterTest {

    private static final int BOOSTER = 3;

    @Test
    public void boostsOnceThenSaysAlreadyBoosted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tapBooster(main);
        Intent boost = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityBoost.class.getName(), boost.getComponent().getClassName());

        ActivityBoost booster = Robolectric.buildActivity(ActivityBoost.class, boost).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        String released = ((TextView) booster.findViewById(R.id.mainsubtitle)).getText().toString();
        assertTrue(released, released.matches("You have released \\d+ M memory"));
        booster.findViewById(R.id.btndone).performClick();
        assertTrue(booster.isFinishing());

        tapBooster(main);
        assertEquals("Already boosted", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void tapBooster(MainActivity main) {
        RecyclerView menu = main.findViewById(R.id.menulist);
        menu.scrollToPosition(BOOSTER);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 200);
        menu.findViewHolderForAdapterPosition(BOOSTER).itemView.performClick();
    }
}
