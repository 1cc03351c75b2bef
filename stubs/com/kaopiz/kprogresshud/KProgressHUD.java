/*
 * Stand-in for com.kaopiz.kprogresshud.KProgressHUD (the KProgressHUD library is not served by
 * Maven Central). Written for this app from its callers: ui/gallerypicker/fragment/FragmentAlbums.java.
 * A dialog with a turning spinner, a label and a details label over a dimmed screen.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KProgressHUD {

    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Context context;
    private String label;
    private String detailsLabel;
    private boolean cancellable = true;
    private int animationSpeed = 1;
    private float dimAmount;
    private Dialog dialog;

    private KProgressHUD(Context context) {
        this.context = context;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /** The spinner is the one style there is. */
    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setLabel(String label) {
        this.label = label;
        return this;
    }

    public KProgressHUD setDetailsLabel(String detailsLabel) {
        this.detailsLabel = detailsLabel;
        return this;
    }

    /** Whether back or a touch outside closes it. */
    public KProgressHUD setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
        return this;
    }

    /** Turns of the spinner per second. */
    public KProgressHUD setAnimationSpeed(int animationSpeed) {
        this.animationSpeed = animationSpeed;
        return this;
    }

    /** How dark the screen behind gets, 0 to 1. */
    public KProgressHUD setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public KProgressHUD show() {
        if (dialog == null) dialog = buildDialog();
        if (!dialog.isShowing()) dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    private Dialog buildDialog() {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(10 * density);
        box.setBackground(background);

        int spinnerSize = (int) (48 * density);
        box.addView(new Spinner(context, animationSpeed), new LinearLayout.LayoutParams(spinnerSize, spinnerSize));
        addText(box, label, 16, padding / 2);
        addText(box, detailsLabel, 13, padding / 4);

        Dialog hud = new Dialog(context);
        hud.requestWindowFeature(Window.FEATURE_NO_TITLE);
        hud.setContentView(box);
        hud.setCancelable(cancellable);
        hud.setCanceledOnTouchOutside(cancellable);
        Window window = hud.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
            window.setGravity(Gravity.CENTER);
        }
        return hud;
    }

    private void addText(LinearLayout box, String text, int sizeSp, int topMargin) {
        if (text == null) return;
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = topMargin;
        box.addView(view, params);
    }

    /** An open ring that turns animationSpeed times a second while shown. */
    private static final class Spinner extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();
        private final int turnsPerSecond;

        Spinner(Context context, int turnsPerSecond) {
            super(context);
            this.turnsPerSecond = Math.max(1, turnsPerSecond);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float inset = paint.getStrokeWidth();
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            long periodMs = 1000L / turnsPerSecond;
            float angle = 360f * (System.currentTimeMillis() % periodMs) / periodMs;
            canvas.drawArc(bounds, angle, 270f, false, paint);
            if (isShown()) postInvalidateOnAnimation();
        }
    }
}
