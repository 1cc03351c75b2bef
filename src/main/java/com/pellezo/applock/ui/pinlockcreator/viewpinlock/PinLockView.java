package com.pellezo.applock.ui.pinlockcreator.viewpinlock;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A keypad of ten digit keys and a delete key. Each key press is reported to the listener; after
 * pinLength digits it reports the whole PIN through onComplete.
 */
public class PinLockView extends LinearLayout {
    private static final int DEFAULT_PIN_LENGTH = 4;

    private final List<TextView> digitKeys = new ArrayList<>();
    private final List<Integer> keyValues = new ArrayList<>();
    private TextView deleteKey;
    private String pin = "";
    private int pinLength = DEFAULT_PIN_LENGTH;
    private PinLockListener pinLockListener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        for (int value = 1; value <= 9; value++) {
            keyValues.add(value);
        }
        keyValues.add(0);
        buildKeys();
    }

    private void buildKeys() {
        LinearLayout row = null;
        for (int i = 0; i < keyValues.size(); i++) {
            if (i % 3 == 0 && i < 9) {
                row = addRow();
            }
            if (i == 9) {
                row = addRow();
                row.addView(new TextView(getContext()), keyParams());
            }
            TextView key = newKey();
            key.setOnClickListener(v -> onDigit(keyValues.get(digitKeys.indexOf(v))));
            digitKeys.add(key);
            row.addView(key, keyParams());
        }
        deleteKey = newKey();
        deleteKey.setText("Del");
        deleteKey.setOnClickListener(v -> onDelete());
        row.addView(deleteKey, keyParams());
        showKeyValues();
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newKey() {
        TextView key = new TextView(getContext());
        key.setGravity(Gravity.CENTER);
        key.setTextSize(28);
        key.setTextColor(Color.WHITE);
        key.setMinHeight((int) (64 * getResources().getDisplayMetrics().density));
        return key;
    }

    private LayoutParams keyParams() {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
    }

    private void showKeyValues() {
        for (int i = 0; i < digitKeys.size(); i++) {
            digitKeys.get(i).setText(String.valueOf(keyValues.get(i)));
        }
    }

    private void onDigit(int digit) {
        if (pin.length() >= pinLength) {
            return;
        }
        pin = pin + digit;
        updateDots();
        if (pinLockListener == null) {
            return;
        }
        if (pin.length() == pinLength) {
            pinLockListener.onComplete(pin);
        } else {
            pinLockListener.onPinChange(pin.length(), pin);
        }
    }

    private void onDelete() {
        if (pin.isEmpty()) {
            return;
        }
        pin = pin.substring(0, pin.length() - 1);
        updateDots();
        if (pinLockListener == null) {
            return;
        }
        if (pin.isEmpty()) {
            pinLockListener.onEmpty();
        } else {
            pinLockListener.onPinChange(pin.length(), pin);
        }
    }

    private void updateDots() {
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.setPinLength(pinLength);
        updateDots();
    }

    public PinLockListener getPinLockListener() {
        return pinLockListener;
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.pinLockListener = pinLockListener;
    }

    public int getPinLength() {
        return pinLength;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        if (indicatorDots != null) {
            indicatorDots.setPinLength(pinLength);
        }
        resetPinLockView();
    }

    /** Puts the ten digits on the keys in a random order. */
    public void enableLayoutShuffling() {
        Collections.shuffle(keyValues);
        showKeyValues();
    }

    public void setTypeFace(Typeface typeface) {
        for (TextView key : digitKeys) {
            key.setTypeface(typeface);
        }
        deleteKey.setTypeface(typeface);
    }

    public void resetPinLockView() {
        pin = "";
        updateDots();
    }
}
