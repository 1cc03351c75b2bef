/*
 * Full-screen PIN screen that either sets up a new four-digit PIN or checks an entered PIN against
 * a stored hash. onCreate picks the mode from the set_pin extra, or switches to set-up when no
 * hash is stored. It then routes each complete PIN from the keypad to setPin (enter twice to
 * confirm) or to checkPin. Set-up saves a SHA-256 hash in its own preferences file, records the
 * lock type in AppLockerPreferences and reveals Done. A match in checkPin finishes with RESULT_OK,
 * and repeated misses can take an intruder photo through FrontPictureLiveData. When the
 * fromvalidation extra is set, going back opens the home screen instead of returning a result.
 */
package com.pellezo.applock.ui.pinlockcreator.activities;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pellezo.applock.R;
import com.pellezo.applock.databinding.ActivityEnterpinBinding;
import com.pellezo.applock.databinding.LockStyleSelectorBinding;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock;
import com.pellezo.applock.ui.pinlockcreator.utils.Utils;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockListener;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;
import com.pellezo.applock.ui.spycam.cam.FrontPictureLiveData;
import com.pellezo.applock.utilities.bhelper.file.DirectoryType;
import com.pellezo.applock.utilities.bhelper.file.FileExtension;
import com.pellezo.applock.utilities.bhelper.file.FileManager;
import com.pellezo.applock.utilities.bhelper.file.FileOperationRequest;
import com.bumptech.glide.Glide;

import java.io.File;

public class EnterPinActivity extends AppCompatActivity {


    private static final String FINGER_PRINT_KEY = "FingerPrintKey";
    public static final String TAG = "EnterPinActivity";
    public static final String EXTRA_SET_PIN = "set_pin";
    public static final String EXTRA_OPTION = "show_option";
    /**
     * Equal to Activity.RESULT_FIRST_USER, so callers can tell it apart from RESULT_OK (-1) and
     * RESULT_CANCELED (0).
     */
    public static final int RESULT_BACK_PRESSED = 1;
    public static final String EXTRA_FONT_TEXT = "textFont";
    public static final String EXTRA_FONT_NUM = "numFont";
    /**
     * Name of the preferences file that holds the PIN hash under KEY_PIN. The write and read
     * helpers both use it.
     */
    private static final String PREFERENCES = "com.amirarcane.lockscreen";
    private static final String KEY_PIN = "pin";
    /**
     * Passed to the keypad's setPinLength, which decides when onComplete fires with a finished
     * PIN.
     */
    private static final int PIN_LENGTH = 4;
    private ActivityEnterpinBinding binding;
    /**
     * True while setting up a PIN. It starts from the set_pin extra and is also switched on in
     * onCreate when no hash is stored.
     */
    private boolean mSetPin = false;
    private boolean showpin = false;
    /**
     * First entry during set-up. An empty value means the next complete PIN counts as the first
     * entry.
     */
    private String mFirstPin = "";
    /**
     * Set from the fromvalidation extra in init(). It changes the back behaviour and makes a
     * correct PIN also send a local broadcast.
     */
    private boolean fromvalidation = false;
    /**
     * Wrong attempts since the last intruder photo; checkPin counts them and resets them.
     */
    private int passwordCount = 0;
    /**
     * Lock style chosen in the option dialog, either "pin" or "pattern".
     */
    private String selectoption = "";
    /**
     * Request code used when starting pattern creation from the option dialog.
     */
    private int RC_CREATE_PATTERN = 2002;

    private AppLockerPreferences appLockerPreferences;

    /**
     * Intent for choosing the mode: needsToSetPin opens set-up, and showoption shows the lock
     * style ticker while setting up.
     */
    public static Intent getIntent(Context context, boolean needsToSetPin,
                                   boolean showoption
    ) {
        Intent i = new Intent(context, EnterPinActivity.class);
        i.putExtra(com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity.EXTRA_SET_PIN, needsToSetPin);
        i.putExtra(EXTRA_OPTION, showoption);

        return i;
    }

    /**
     * Intent that carries asset paths for custom fonts; checkForFont applies them.
     */
    public static Intent getIntent(Context context, String fontText, String fontNum) {
        Intent i = new Intent(context, EnterPinActivity.class);
        i.putExtra(EXTRA_FONT_TEXT, fontText);
        i.putExtra(EXTRA_FONT_NUM, fontNum);
        return i;
    }

    /**
     * Font variant that also sets the set-up mode flag.
     */
    public static Intent getIntent(Context context, boolean needsToSetPin, String fontText, String fontNum) {
        Intent i = getIntent(context, fontText, fontNum);
        i.putExtra(com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity.EXTRA_SET_PIN, needsToSetPin);
        return i;
    }

    //  Extract Cam Picture Data -  Starts
    private FrontPictureLiveData frontPictureLiveData;
    //  Extract Cam Picture Data -  Ends


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            binding = ActivityEnterpinBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            // Must run before anything below, because the background and back-button logic read
            // appLockerPreferences and fromvalidation, which init() sets.
            init();
            mSetPin = getIntent().getBooleanExtra(EXTRA_SET_PIN, false);
            showpin = getIntent().getBooleanExtra(EXTRA_OPTION, false);

            if (mSetPin) {
                changeLayoutForSetPin();
            } else {
                // A missing key returns the "" default, so when no PIN has ever been saved the
                // screen switches to set-up even without the set_pin extra.
                String storedPin = getPinFromSharedPreferences();
                if (storedPin != null) {
                    if (storedPin.equals("")) {
                        changeLayoutForSetPin();
                        mSetPin = true;
                    }
                }
            }

            // mSetPin is read each time onComplete fires, so the mode chosen above, and any later
            // change, decides between setPin and checkPin.
            PinLockListener mPinLockListener = new PinLockListener() {
                @Override
                public void onComplete(String pin) {
                    if (mSetPin) {
                        setPin(pin);
                    } else {
                        checkPin(pin);
                    }
                }

                @Override
                public void onEmpty() {
                    Log.d("EnterPinActivity", "Pin empty");
                }

                @Override
                public void onPinChange(int pinLength, String intermediatePin) {
                    Log.d("EnterPinActivity", "Pin changed, new length " + pinLength);
                }
            };
            binding.pinlockView.attachIndicatorDots(binding.indicatorDots);
            binding.pinlockView.setPinLockListener(mPinLockListener);


            // The "randome" extra turns on keypad shuffling before the PIN length is set.
            if (getIntent().getBooleanExtra("randome", false)) {
                binding.pinlockView.enableLayoutShuffling();
            }
            binding.pinlockView.setPinLength(PIN_LENGTH);
            binding.indicatorDots.setIndicatorType(0);
            BackgroundPinLock backgroundPinLock = new BackgroundPinLock(EnterPinActivity.this);
            // A positive id uses a bundled drawable from BackgroundPinLock, and -1 uses the stored
            // solid colour. Any other id, such as 0, falls to a stored image path loaded by Glide,
            // which shows gradient_one if loading fails. If no case matches, the layout's own
            // background stays.
            if (appLockerPreferences.getSelectedBackgroundId() > 0) {
                binding.imgbg.setBackground(backgroundPinLock.getbackground(appLockerPreferences.getSelectedBackgroundId()));
            } else if (appLockerPreferences.getSelectedBackgroundId() == -1) {
                binding.imgbg.setBackgroundColor(appLockerPreferences.getLockScreenbg());
            } else if (appLockerPreferences.getLockScreenbgImage() != null && !appLockerPreferences.getLockScreenbgImage().isEmpty()) {
                Glide.with(this).load(Uri.fromFile(new File(appLockerPreferences.getLockScreenbgImage()))).error(R.drawable.gradient_one).centerCrop().into(binding.imgbg);
            }
            checkForFont();

            // Same branches as onBackPressed, repeated for the on-screen back arrow.
            binding.imageViewBack.setOnClickListener(view -> {
                if (fromvalidation) {
                    super.onBackPressed();
                    Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                    homeIntent.addCategory(Intent.CATEGORY_HOME);
                    homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(homeIntent);
                    finish();
                } else {
                    setResult(RESULT_BACK_PRESSED);
                    super.onBackPressed();
                }
            });

            binding.btndone.setOnClickListener(view -> {
                // In set-up mode with options shown and no security question saved yet, Done opens
                // the security question screen, and this screen stays open. In any other case it
                // shows the success screen and returns RESULT_OK.
                SharedPreferr sharedPreferr = new SharedPreferr(this);
                if (mSetPin && showpin && TextUtils.isEmpty(sharedPreferr.getSecurityQuestion())) {

                    if (TextUtils.isEmpty(sharedPreferr.getSecurityQuestion())) {
                        startActivityForResult(new Intent(this, SecurityQuestionActivity.class).putExtra("type", "add").putExtra("fromoverly", true), 101);
                    }


                } else {
                    startActivity(new Intent(EnterPinActivity.this, SuccessfullMessageActivity.class));
                    setResult(RESULT_OK);
                    finish();
                }


            });

            // Defaults to pattern, so pressing Save in the option dialog without touching the
            // radio group still starts pattern creation.
            selectoption = "pattern";
            binding.optionticker.setOnClickListener(view -> {

                optiondialog();

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the lock style chooser bound to AppLockerPreferences. The local binding is the
     * dialog's layout and hides the activity's binding field inside this method.
     */
    private void optiondialog() {

        AlertDialog.Builder b = new AlertDialog.Builder(this);

        LockStyleSelectorBinding binding = LockStyleSelectorBinding.inflate(getLayoutInflater(), null, false);
        binding.setViewstate(appLockerPreferences);
        b.setView(binding.getRoot());


        final AlertDialog dialog = b.create();
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        if (dialog.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            dialog.getWindow().setBackgroundDrawable(back);


        }
        // Reads the checked id from the group rather than the callback argument; either one names
        // the newly checked button.
        binding.radiogroup.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.radiopin:
                    selectoption = "pin";

                    break;
                case R.id.radiopattern:
                    selectoption = "pattern";

            }
        });
        binding.btnsave.setOnClickListener(view -> {

            // Only the pattern choice acts here: it writes password type 0 and opens pattern
            // creation. With "pin" selected, Save does nothing and the dialog stays open.
            if (selectoption.equals("pattern")) {

                appLockerPreferences.setPasswordType(0);
                startActivityForResult(CreatePatternActivity.Companion.newIntent(this, false, true), RC_CREATE_PATTERN);
                finish();
                dialog.dismiss();
                dialog.cancel();
            }
        });


        // The dialog can only be closed by its Save path, not by tapping outside.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();


    }

    /**
     * Loads preferences and the fromvalidation flag, and prepares a camera helper tied to a new
     * intruder image file.
     */
    private void init() {
        appLockerPreferences = new AppLockerPreferences(this);
        fromvalidation = getIntent().getBooleanExtra("fromvalidation", false);
        // Initialize frontPictureLiveData when activity starts.
        frontPictureLiveData = new FrontPictureLiveData(getApplication(), getIntruderPictureImageFile());

    }

    /**
     * The name uses the current time in ms, so each picture taken gets its own intruder image
     * file.
     */
    File getIntruderPictureImageFile() {
        FileOperationRequest request =
                new FileOperationRequest("IMG_" + System.currentTimeMillis(), FileExtension.JPEG, DirectoryType.EXTERNAL);
        return new FileManager(this).createFile(request, FileManager.SubFolder.INTRUDERS);
    }

    /**
     * Each extra is an asset path: the text font goes to the title and the number font to the
     * keypad. A missing extra leaves that font as it was.
     */
    private void checkForFont() {
        Intent intent = getIntent();
        if (intent.hasExtra(EXTRA_FONT_TEXT)) {
            String text = intent.getStringExtra(EXTRA_FONT_TEXT);
            setTextFont(text);
        }
        if (intent.hasExtra(EXTRA_FONT_NUM)) {
            String num = intent.getStringExtra(EXTRA_FONT_NUM);
            setNumFont(num);
        }

    }

    /**
     * Typeface.createFromAsset throws when the path can't be loaded. The error is printed and the
     * default typeface stays.
     */
    private void setTextFont(String assetPath) {
        try {
            Typeface customFont = Typeface.createFromAsset(getAssets(), assetPath);
            binding.title.setTypeface(customFont);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setNumFont(String assetPath) {
        try {
            Typeface customFont = Typeface.createFromAsset(getAssets(), assetPath);
            binding.pinlockView.setTypeFace(customFont);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores only the Utils.sha256 hash, so checkPin must hash the entered PIN before comparing.
     * apply() writes to disk in the background.
     */
    private void writePinToSharedPreferences(String pin) {
        getSharedPreferences(PREFERENCES, MODE_PRIVATE)
                .edit()
                .putString(KEY_PIN, Utils.sha256(pin))
                .apply();
    }

    /**
     * Returns the stored hash, or "" when none has been saved.
     */
    private String getPinFromSharedPreferences() {
        return getSharedPreferences(PREFERENCES, MODE_PRIVATE)
                .getString(KEY_PIN, "");
    }

    /**
     * Two-step confirmation. For example, entering 1234 stores it in mFirstPin and asks again;
     * entering 1234 a second time saves it, while 1243 starts over.
     */
    private void setPin(final String pin) {

        // Set Pin for the first time
        if (mFirstPin.equals("")) {
            mFirstPin = pin;
            binding.title.setText(getString(R.string.pinlock_secondPin));
            binding.pinlockView.resetPinLockView();
        }

        // Set Pin for the second time
        else if (pin.equals(mFirstPin)) {
            // On a confirmed PIN it saves the hash, records password type 1 and reveals Done.
            // Nothing else happens until Done is pressed.
            writePinToSharedPreferences(pin);
            appLockerPreferences.setPasswordType(1);
            appLockerPreferences.setPatternPas(pin);
            binding.btndone.setVisibility(View.VISIBLE);
        } else {
            // On a mismatch it clears mFirstPin, so the next PIN is treated as a new first entry.
            shake();
            binding.title.setText(getString(R.string.pinlock_tryagain));
            binding.pinlockView.resetPinLockView();
            mFirstPin = "";
        }
    }

    private void checkPin(String pin) {

        // Hashes the entry and compares it with the stored hash, so the plain PIN is never read
        // back.
        if (Utils.sha256(pin).equals(getPinFromSharedPreferences())) {

            // With fromvalidation set, it also sends a local broadcast with action
            // "acccessibility" before finishing with RESULT_OK.
            if (fromvalidation) {
                Intent intent = new Intent("acccessibility");
                intent.putExtra("key", "abc");
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                setResult(RESULT_OK);
                finish();


            } else {

                Intent returnIntent = new Intent();
                setResult(RESULT_OK, returnIntent);
                finish();
            }

        } else {
            try {
                shake();

                // Misses one and two raise the count to 1 and 2. The third miss finds 2 and, if
                // the intruder catcher is on, takes a photo into a new timestamped file and resets
                // the count to 0. If the catcher is off, the count stays at 2.
                if (passwordCount == 2) {
                    if (appLockerPreferences.getIntrudersCatcherEnabled()) {
                        frontPictureLiveData = new FrontPictureLiveData(getApplication(), getIntruderPictureImageFile());
                        frontPictureLiveData.takePicture();
                        passwordCount = 0;
                    }
                } else {
                    passwordCount++;

                }

                // Every miss, counted or not, shows the wrong PIN toast and clears the keypad for
                // the next try.
                Toast.makeText(this, getString(R.string.pinlock_wrongpin), Toast.LENGTH_SHORT).show();
                binding.pinlockView.resetPinLockView();

            } catch (Exception e) {
                e.printStackTrace();


            }
        }
    }

    /**
     * Slides the keypad sideways through offsets 0, 25, -25, 25, -25, 15, -15, 6, -6, 0 pixels
     * over 1000 ms. The wobble shrinks and ends where it started.
     */
    private void shake() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.ofFloat(binding.pinlockView, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0).setDuration(1000).start();
    }

    /**
     * The option ticker is shown only when the show_option extra was true. INVISIBLE keeps its
     * space in the layout.
     */
    private void changeLayoutForSetPin() {

        binding.optionticker.setVisibility(showpin ? View.VISIBLE : View.INVISIBLE);
        binding.title.setText(getString(R.string.pinlock_settitle));


    }

    /**
     * With fromvalidation set, it finishes this screen and starts the home screen in a fresh,
     * cleared task instead of going back to what lies behind. Otherwise it reports
     * RESULT_BACK_PRESSED to the caller.
     */
    @Override
    public void onBackPressed() {

        if (fromvalidation) {
            super.onBackPressed();
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(homeIntent);
            finish();
        } else {
            setResult(RESULT_BACK_PRESSED);
            super.onBackPressed();
        }

    }
}
