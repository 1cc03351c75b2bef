package com.pellezo.applock.ui.pinlockcreator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Presses the keys of a PIN pad by their labels. */
public final class PinPad {
    private PinPad() {
    }

    public static void press(View pad, String... labels) {
        for (String label : labels) {
            key(pad, label).performClick();
        }
    }

    public static void type(View pad, String pin) {
        for (char digit : pin.toCharArray()) {
            press(pad, String.valueOf(digit));
        }
    }

    private static View key(View pad, String label) {
        ViewGroup rows = (ViewGroup) pad;
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                View key = row.getChildAt(k);
                if (label.contentEquals(((TextView) key).getText())) {
                    return key;
                }
            }
        }
        throw new AssertionError("no key " + label);
    }
}
