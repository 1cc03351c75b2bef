package com.pellezo.applock.ui.pinlockcreator.fingerprint;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

/**
 * Forwards FingerprintManager callbacks to a FingerPrintListener. Failure, help and success
 * callbacks use the listener unchecked, so set it before startAuth.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {

    // You should use the CancellationSignal method whenever your app can no longer process user input, for example when your app goes
    // into the background. If you don’t use this method, then other apps will be unable to access the touch sensor, including the lock screen!//


    private Context context;
    private CancellationSignal cancellationSignal;
    private FingerPrintListener mfingerPrintListener;

    // Constructor
    public FingerprintHandler(Context mContext) {
        context = mContext;
    }

    public void startAuth(FingerprintManager manager, FingerprintManager.CryptoObject cryptoObject) {

        // A new signal is created on every call, so the field only ever refers to the latest
        // request; the one before it is cancelled.
        stopAuth();
        cancellationSignal = new CancellationSignal();

        // Without USE_FINGERPRINT granted, this returns silently and no callback will ever fire.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Flags must be 0. A null handler means callbacks arrive on the default looper.
        manager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    /** Ends the pending request, if any, so the sensor is free for other apps. */
    public void stopAuth() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    public void setFingerPrintListener(FingerPrintListener mfingerPrintListener) {
        this.mfingerPrintListener = mfingerPrintListener;
    }

    @Override
    public void onAuthenticationError(int errMsgId, final CharSequence errString) {

        // A null error string is dropped. Exceptions thrown by the listener are caught and logged
        // here.
        if (errString != null) {
            try {
                mfingerPrintListener.onError(errString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAuthenticationFailed() {
        mfingerPrintListener.onFailed();
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, final CharSequence helpString) {
        if (helpString != null) {
            mfingerPrintListener.onHelp(helpString);
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        mfingerPrintListener.onSuccess();
    }

}
