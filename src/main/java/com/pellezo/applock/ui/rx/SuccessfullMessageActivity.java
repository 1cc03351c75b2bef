/*
 * Shows a success screen. Its back image closes the activity, and a large native ad is loaded into
 * the ad frame.
 */
package com.pellezo.applock.ui.rx;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;

import dagger.android.support.DaggerAppCompatActivity;

public class SuccessfullMessageActivity extends DaggerAppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_successfull_message);
        AppCompatImageView back = findViewById(R.id.imageViewBack);
        back.setOnClickListener(v -> finish());
        FrameLayout adcontainer = findViewById(R.id.fmlYourAdId);
        // Asks the application companion to fill the fmlYourAdId frame with a large native ad,
        // passing null as the second argument.
        MyApplication.Companion.showDefaultNativeAdBig(adcontainer, null);
    }

}
