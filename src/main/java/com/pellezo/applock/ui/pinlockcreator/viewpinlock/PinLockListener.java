package com.pellezo.applock.ui.pinlockcreator.viewpinlock;

public interface PinLockListener {
    /**
     * Callback when pin complete event occurred.
     *
     * @param pin inputted pin.
     */
    void onComplete(String pin);

    /**
     * Callback when pin change event occurred.
     *
     * @param pinLength   current pin length.
     */
    void onPinChange(final int pinLength, String intent);

    /**
     * Takes no arguments, unlike onPinChange, which reports the length.
     */
    void onEmpty();
}
