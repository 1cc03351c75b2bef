package com.pellezo.applock.roomdb;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/** The app's settings, each under the name its callers use. */
public class AppLockerPreferences {

    private static final String PREFERENCES_NAME = "app_locker_preferences";

    private static final String KEY_PASSWORD_TYPE = "passwordType";
    private static final String KEY_RANDOME_KEY_PAD = "randomeKeyPad";
    private static final String KEY_FINGER_PRINT_ENABLED = "fingerPrintEnabled";
    private static final String KEY_HIDDEN_DRAWING_MODE = "hiddenDrawingMode";
    private static final String KEY_PATTERN_VIBRATION = "patternVibration";
    private static final String KEY_PATTERN_PAS = "patternPas";
    private static final String KEY_LOCK_ALL_APP = "lockAllApp";
    private static final String KEY_SELECTED_BACKGROUND_ID = "selectedBackgroundId";
    private static final String KEY_LOCK_SCREEN_BG = "lockScreenbg";
    private static final String KEY_LOCK_SCREEN_BG_IMAGE = "lockScreenbgImage";
    private static final String KEY_INTRUDERS_CATCHER_ENABLED = "intrudersCatcherEnabled";
    private static final String KEY_BOOSTED_TIME = "boostedtime";
    private static final String KEY_FILE_STATE_FOR_ANDROID_10 = "fileStateForAndroid10";
    private static final String KEY_ICONE_VISIBALE = "iconeVisibale";
    private static final String KEY_NEWLY_INSTALL_APP = "newlyInstallApp";
    private static final String KEY_GUEST_MOOD = "guestMood";
    private static final String KEY_ADVANCE_SECURITY = "advanceSecurity";
    private static final String KEY_APPLOCKER = "applocker";
    private static final String KEY_PRIVACY_POLICY_ACCEPTED = "privacyPolicyAccepted";

    private final SharedPreferences preferences;

    @Inject
    public AppLockerPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** 0 for a pattern, anything else for a PIN. */
    public int getPasswordType() {
        return preferences.getInt(KEY_PASSWORD_TYPE, 0);
    }

    public void setPasswordType(int passwordType) {
        preferences.edit().putInt(KEY_PASSWORD_TYPE, passwordType).apply();
    }

    public boolean getRandomeKeyPad() {
        return preferences.getBoolean(KEY_RANDOME_KEY_PAD, false);
    }

    public void setRandomeKeyPad(boolean randomeKeyPad) {
        preferences.edit().putBoolean(KEY_RANDOME_KEY_PAD, randomeKeyPad).apply();
    }

    public boolean getFingerPrintEnabled() {
        return preferences.getBoolean(KEY_FINGER_PRINT_ENABLED, false);
    }

    public void setFingerPrintEnable(boolean fingerPrintEnabled) {
        preferences.edit().putBoolean(KEY_FINGER_PRINT_ENABLED, fingerPrintEnabled).apply();
    }

    public boolean getHiddenDrawingMode() {
        return preferences.getBoolean(KEY_HIDDEN_DRAWING_MODE, false);
    }

    public void setHiddenDrawingMode(boolean hiddenDrawingMode) {
        preferences.edit().putBoolean(KEY_HIDDEN_DRAWING_MODE, hiddenDrawingMode).apply();
    }

    public boolean getPatternVibration() {
        return preferences.getBoolean(KEY_PATTERN_VIBRATION, false);
    }

    public void setPatternVibration(boolean patternVibration) {
        preferences.edit().putBoolean(KEY_PATTERN_VIBRATION, patternVibration).apply();
    }

    /** The PIN, as typed. */
    public String getPatternPas() {
        return preferences.getString(KEY_PATTERN_PAS, null);
    }

    public void setPatternPas(String patternPas) {
        preferences.edit().putString(KEY_PATTERN_PAS, patternPas).apply();
    }

    public boolean getLockAllApp() {
        return preferences.getBoolean(KEY_LOCK_ALL_APP, false);
    }

    public void setLockAllApp(boolean lockAllApp) {
        preferences.edit().putBoolean(KEY_LOCK_ALL_APP, lockAllApp).apply();
    }

    /** Lock-screen background: 0 default, -1 own colour, -2 gallery image, 8 stretch, others built-in. */
    public int getSelectedBackgroundId() {
        return preferences.getInt(KEY_SELECTED_BACKGROUND_ID, 0);
    }

    public void setSelectedBackgroundId(int selectedBackgroundId) {
        preferences.edit().putInt(KEY_SELECTED_BACKGROUND_ID, selectedBackgroundId).apply();
    }

    /** The own colour of the lock screen. */
    public int getLockScreenbg() {
        return preferences.getInt(KEY_LOCK_SCREEN_BG, 0);
    }

    public void setLockScreenbg(int lockScreenbg) {
        preferences.edit().putInt(KEY_LOCK_SCREEN_BG, lockScreenbg).apply();
    }

    /** Path of the gallery image behind the lock screen; empty when none. */
    public String getLockScreenbgImage() {
        return preferences.getString(KEY_LOCK_SCREEN_BG_IMAGE, "");
    }

    public void setLockScreenbgImage(String lockScreenbgImage) {
        preferences.edit().putString(KEY_LOCK_SCREEN_BG_IMAGE, lockScreenbgImage).apply();
    }

    public boolean getIntrudersCatcherEnabled() {
        return preferences.getBoolean(KEY_INTRUDERS_CATCHER_ENABLED, false);
    }

    public void setIntrudersCatcherEnabled(boolean intrudersCatcherEnabled) {
        preferences.edit().putBoolean(KEY_INTRUDERS_CATCHER_ENABLED, intrudersCatcherEnabled).apply();
    }

    /** Time of the last boost; empty before the first. */
    public String getboostedtime() {
        return preferences.getString(KEY_BOOSTED_TIME, "");
    }

    public void setboostedtime(String boostedtime) {
        preferences.edit().putString(KEY_BOOSTED_TIME, boostedtime).apply();
    }

    public boolean getFileStateForAndroid10() {
        return preferences.getBoolean(KEY_FILE_STATE_FOR_ANDROID_10, false);
    }

    public void setFileStateForAndroid10(boolean fileStateForAndroid10) {
        preferences.edit().putBoolean(KEY_FILE_STATE_FOR_ANDROID_10, fileStateForAndroid10).apply();
    }

    /** True while the launcher icon is hidden. */
    public boolean getIconeVisibale() {
        return preferences.getBoolean(KEY_ICONE_VISIBALE, false);
    }

    public void setIconeVisibale(boolean iconeVisibale) {
        preferences.edit().putBoolean(KEY_ICONE_VISIBALE, iconeVisibale).apply();
    }

    /** Whether newly installed apps are offered for locking. */
    public boolean getNewlyInstallApp() {
        return preferences.getBoolean(KEY_NEWLY_INSTALL_APP, false);
    }

    public void setNewlyInstallApp(boolean newlyInstallApp) {
        preferences.edit().putBoolean(KEY_NEWLY_INSTALL_APP, newlyInstallApp).apply();
    }

    public boolean getGuestMood() {
        return preferences.getBoolean(KEY_GUEST_MOOD, false);
    }

    public void setGuestMood(boolean guestMood) {
        preferences.edit().putBoolean(KEY_GUEST_MOOD, guestMood).apply();
    }

    public boolean getAdvanceSecurity() {
        return preferences.getBoolean(KEY_ADVANCE_SECURITY, false);
    }

    public void setAdvanceSecurity(boolean advanceSecurity) {
        preferences.edit().putBoolean(KEY_ADVANCE_SECURITY, advanceSecurity).apply();
    }

    public boolean getApplocker() {
        return preferences.getBoolean(KEY_APPLOCKER, false);
    }

    public void setApplocker(boolean applocker) {
        preferences.edit().putBoolean(KEY_APPLOCKER, applocker).apply();
    }

    public void acceptPrivacyPolicy() {
        preferences.edit().putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, true).apply();
    }

    public boolean isPrivacyPolicyAccepted() {
        return preferences.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false);
    }
}
