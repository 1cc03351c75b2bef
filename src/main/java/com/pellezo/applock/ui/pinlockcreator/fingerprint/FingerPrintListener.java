/*
 * Callbacks a fingerprint check reports: error, failed match, help text or success.
 */
package com.pellezo.applock.ui.pinlockcreator.fingerprint;

public interface FingerPrintListener {
    void onError(CharSequence errString);

    void onFailed();

    void onHelp(CharSequence helpString);

    void onSuccess();
}
