package com.pellezo.applock.ui.patterncreator;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** Draws a pattern on a pattern view with a finger: down on the first dot, through the others, up. */
public final class PatternDrawing {
    private PatternDrawing() {
    }

    /** dots are row-major numbers 0..8 of the 3x3 grid. */
    public static void draw(View view, int... dots) {
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 300, 300);
        }
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            float x = view.getWidth() * (dots[i] % 3 + 0.5f) / 3f;
            float y = view.getHeight() * (dots[i] / 3 + 0.5f) / 3f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 10L, action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            if (i == dots.length - 1) {
                event = MotionEvent.obtain(down, down + i * 10L + 5, MotionEvent.ACTION_UP, x, y, 0);
                view.dispatchTouchEvent(event);
                event.recycle();
            }
        }
    }
}
