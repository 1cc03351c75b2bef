/*
 * Wraps the app's default SharedPreferences in typed getters and setters. It covers the password,
 * the security question and answer, the app-lock flag, the premium and first-run flags, and saved
 * purchase data. The preferences handle is a static field, so every construction with a non-null
 * context points all instances at one store. Setters skip the write when no handle exists. Getters
 * read the handle without a check, so they need a successful construction first.
 */
package com.pellezo.applock.ui.securitymodule;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pellezo.applock.inappbilling.PremiumStates;
import com.pellezo.applock.inappbilling.PurchaseData;
import com.google.gson.Gson;

public class SharedPreferr {
    private static final String CONSTANT_PASSWORD = "constant_password";
    private static final String CONSTANT_EMAIL = "constant_email";
    private static final String CONSTANAT_SECURITY_QUESTION = "constant_question";
    private static final String CONSTANAT_SECURITY_ANSWER = "constant_answer";
    private static final String CONSTANAT_APP_LOCK = "constant_applock";
    private static final String CONSTANT_FP_HINT = "consatnt_fp_hint";
    private static final String CONSTANT_NEWLY_ADDED = "consatnt_newly_added";
    public static final String IMAGE = "IMAGE";
    public static final String IMAGE_ARR = "IMAGE_ARR";
    /**
     * Shared by all instances. A null context leaves whatever an earlier construction stored here,
     * which may be null.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Construction has a global effect: it replaces the shared handle that existing instances also
     * use.
     */
    public SharedPreferr(Context context) {
        try {
            if (context != null)
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void savePassword(String password) {
        // apply updates the in-memory value at once and writes to disk in the background. The
        // plain setters all use it.
        if (sharedPreferences != null)
            sharedPreferences.edit().putString(CONSTANT_PASSWORD, password).apply();
    }

    public String getPassword() {
        return sharedPreferences.getString(CONSTANT_PASSWORD, "");
    }

    public void setSecurityQuestion(String question) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putString(CONSTANAT_SECURITY_QUESTION, question).apply();
    }

    public String getSecurityQuestion() {
        return sharedPreferences.getString(CONSTANAT_SECURITY_QUESTION, "");
    }

    public void setSecurityAnswer(String answer) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putString(CONSTANAT_SECURITY_ANSWER, answer).apply();
    }

    public String getSecurityAnswer() {
        return sharedPreferences.getString(CONSTANAT_SECURITY_ANSWER, "");
    }

    public String getEmail() {
        return sharedPreferences.getString(CONSTANT_EMAIL, "");
    }

    public void setAppLockPattern(boolean appLock) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean(CONSTANAT_APP_LOCK, appLock).apply();
    }

    public boolean getAppLockPattern() {
        return sharedPreferences.getBoolean(CONSTANAT_APP_LOCK, false);
    }

    public void setShowFPHint(boolean isChecked) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean(CONSTANT_FP_HINT, isChecked).apply();
    }

    /**
     * Stores the newly-added flag, which getNewlyAdded reads back with a default of false.
     */
    public void isNewlyAdded(boolean isChecked) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean(CONSTANT_NEWLY_ADDED, isChecked).apply();
    }

    public boolean getNewlyAdded() {
        return sharedPreferences.getBoolean(CONSTANT_NEWLY_ADDED, false);
    }

    public void setpremium(boolean flag) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean("premium", flag).apply();
    }

    public boolean isPremium() {
        return sharedPreferences.getBoolean("premium", false);
    }

    public void setPackage(String flag) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putString("selectedPackage", flag).apply();
    }

    public String getPackage() {
        return sharedPreferences.getString("selectedPackage", "");
    }

    public void setFirstTime(boolean flag) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean("firstTime", flag).apply();
    }

    /**
     * Defaults to true, unlike most boolean getters here, so an unset flag reads as a first run.
     */
    public boolean isFirstTime() {
        return sharedPreferences.getBoolean("firstTime", true);
    }

    public void setFirstTimePremimum(boolean flag) {
        if (sharedPreferences != null)
            sharedPreferences.edit().putBoolean("firstTimePremimum", flag).apply();
    }

    /**
     * Also defaults to true. SecurityQuestionActivity uses this to send a fresh install to the
     * premium screen.
     */
    public boolean isFirstTimePremimum() {
        return sharedPreferences.getBoolean("firstTimePremimum", true);
    }

    /**
     * Marks premium through the apply-based setter, then stores the raw purchase JSON with commit.
     * commit writes synchronously, and its boolean result is ignored.
     */
    public void hSavePurchaseData(String originalJson) {
        setpremium(true);
        sharedPreferences.edit().putString("hPurchaseData",originalJson).commit();


    }

    /**
     * Returns null when nothing was saved. Otherwise it parses the stored JSON into PurchaseData
     * with the caller's Gson.
     */
    public PurchaseData hGetPurchaseData( Gson mGson) {
       String jsonPurchaseData = sharedPreferences.getString("hPurchaseData",null);
       if( jsonPurchaseData!=null){
           return mGson.fromJson(jsonPurchaseData,PurchaseData.class);
       }
       return null;
    }

    /**
     * Saves the state by its toString text, which hGetPremiumStates matches back against the known
     * states.
     */
    public void hSavePremiumState(PremiumStates hPremiumStates) {
        sharedPreferences.edit().putString("hPremiumState",hPremiumStates.toString()).commit();


    }

    /**
     * Compares the saved text with each known state's toString. Text equal to H_DAY2.toString()
     * returns H_DAY2, and a missing or unrecognised value returns H_NONE. Each matching branch
     * returns, so at most one state is chosen.
     */
    public PremiumStates hGetPremiumStates() {
        PremiumStates premiumStates = PremiumStates.H_NONE;
        String savedPremiumState = sharedPreferences.getString("hPremiumState", premiumStates.toString());
        if( PremiumStates.H_DAY1.toString().equals(savedPremiumState) ){
            return PremiumStates.H_DAY1;
        }  if( PremiumStates.H_DAY2.toString().equals(savedPremiumState) ){
            return PremiumStates.H_DAY2;
        } if( PremiumStates.H_DAY3.toString().equals(savedPremiumState) ){
            return PremiumStates.H_DAY3;
        }
        return PremiumStates.H_NONE;
    }
}
