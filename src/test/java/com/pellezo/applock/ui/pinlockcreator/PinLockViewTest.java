package com.pellezo.applock.ui.pinlockcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellezo.applock.ui.pinlockcreator.viewpinlock.IndicatorDots;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockListener;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The keypad the PIN screens drive: digits in, dots filled, the whole PIN out after pinLength. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinLockViewTest {

    private final List<String> events = new ArrayList<>();
    private final PinLockListener listener = new PinLockListener() {
        @Override public void onComplete(String pin) { events.add("complete " + pin); }
        @Override public void onPinChange(int pinLength, String pin) { events.add("change " + pin); }
        @Override public void onEmpty() { events.add("empty"); }
    };

    private static int filled(IndicatorDots dots) {
        int n = 0;
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (dots.getChildAt(i).isActivated()) n++;
        }
        return n;
    }

    @Test
    public void reportsDigitsFillsDotsAndCompletesAfterPinLength() {
        PinLockView pad = new PinLockView(RuntimeEnvironment.getApplication());
        IndicatorDots dots = new IndicatorDots(RuntimeEnvironment.getApplication());
        pad.attachIndicatorDots(dots);
        pad.setPinLockListener(listener);
        pad.setPinLength(4);
        assertEquals(4, dots.getChildCount());

        PinPad.type(pad, "19");
        assertEquals(2, filled(dots));
        PinPad.press(pad, "Del", "Del");
        PinPad.type(pad, "05378"); // a fifth digit is ignored
        assertEquals(4, filled(dots));
        assertEquals(List.of("change 1", "change 19", "change 1", "empty", "change 0", "change 05",
                "change 053", "complete 0537"), events);

        pad.resetPinLockView();
        assertEquals(0, filled(dots));
    }

    @Test
    public void shufflingKeepsTheTenDigitsOnTheKeys() {
        PinLockView pad = new PinLockView(RuntimeEnvironment.getApplication());
        pad.enableLayoutShuffling();
        Set<String> labels = new HashSet<>();
        for (int r = 0; r < pad.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) pad.getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                labels.add(((TextView) row.getChildAt(k)).getText().toString());
            }
        }
        for (int d = 0; d <= 9; d++) {
            assertTrue(labels.contains(String.valueOf(d)));
        }
    }
}
