/*
 * Stand-in for Google's native-ad templates sample module (com.google.android.ads.nativetemplates,
 * never published as an artifact). Written for this app from its callers: admodule/AdMobManager.java
 * and the layouts that hold it (R.id.my_template).
 * A frame that shows a native ad's headline (R.id.primary), advertiser (R.id.secondary) and body
 * (R.id.body); it builds those TextViews itself. The ads stand-in never delivers an ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pellezo.applock.R;

public class TemplateView extends FrameLayout {

    private final LinearLayout content;
    private final TextView primary;
    private final TextView secondary;
    private final TextView body;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        primary = addText(R.id.primary);
        secondary = addText(R.id.secondary);
        body = addText(R.id.body);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView addText(int id) {
        TextView textView = new TextView(getContext());
        textView.setId(id);
        content.addView(textView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.getMainBackgroundColor() != null) {
            content.setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        primary.setText(nativeAd.getHeadline());
        secondary.setText(nativeAd.getAdvertiser());
        body.setText(nativeAd.getBody());
    }
}
