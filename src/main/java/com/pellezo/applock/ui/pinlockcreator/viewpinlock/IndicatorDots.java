package com.pellezo.applock.ui.pinlockcreator.viewpinlock;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * One dot per PIN digit; the first n dots are filled (activated) once n digits are typed.
 */
public class IndicatorDots extends LinearLayout {
    private int indicatorType = 0;
    private int pinLength = 4;

    public IndicatorDots(Context context) {
        this(context, null);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorDots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        buildDots();
    }

    private void buildDots() {
        removeAllViews();
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pinLength; i++) {
            View dot = new View(getContext());
            dot.setBackground(dotDrawable(size));
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }

    private StateListDrawable dotDrawable(int size) {
        GradientDrawable filled = new GradientDrawable();
        filled.setShape(GradientDrawable.OVAL);
        filled.setColor(Color.WHITE);
        GradientDrawable empty = new GradientDrawable();
        empty.setShape(GradientDrawable.OVAL);
        empty.setStroke(Math.max(1, size / 7), Color.WHITE);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_activated}, filled);
        states.addState(new int[]{}, empty);
        return states;
    }

    void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        buildDots();
    }

    void updateDot(int length) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setActivated(i < length);
        }
    }

    public int getIndicatorType() {
        return indicatorType;
    }

    public void setIndicatorType(int indicatorType) {
        this.indicatorType = indicatorType;
    }
}
