/*
 * Takes a security question from a spinner and an answer from a text field, then acts in one of
 * three modes set by the "type" extra. In change mode the stored question is preselected, and a
 * confirm dialog overwrites the stored pair. In forgot-password mode the entry is checked,
 * ignoring case, against the stored pair, and a match opens ActivityPremium. With any other or
 * missing type, submit sets type to ADD and goes through setBackData to a dialog. That dialog
 * saves the pair, seeds vault folders, turns on the app-lock flag and moves on. All stored values
 * are read and written through SharedPreferr.
 */
package com.pellezo.applock.ui.securitymodule;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.proversion.ActivityPremium;
import com.pellezo.applock.utilities.AppUtils;

import java.util.Calendar;
import java.util.Date;

public class SecurityQuestionActivity extends AppCompatActivity {
    /**
     * Key of the intent extra and its three values. A missing or unknown value is handled like ADD
     * when the answer is submitted.
     */
    public static final String TYPE = "type";
    public static final String FORGOT_PASS = "forgot_pass";
    public static final String ADD = "add";
    public static final String CHANGE = "change";
    private AppLockerDatabase appLockerDatabase;
    AppCompatSpinner spinQuestions;
    EditText etAnswer;
    Button btnSubmit;
    private String type;
    /**
     * Text of the spinner item last reported by onItemSelected. It stays null until the spinner
     * reports a selection.
     */
    private String selectedQuestion;
    /**
     * Index the runnable uses to preselect the spinner, filled in by the loop in initViews.
     */
    private int position;
    private ImageView imgstep;
    /**
     * Read in alert for the first-time-premium flag. The other calls here create new SharedPreferr
     * objects, which all share the same static preferences handle.
     */
    private SharedPreferr sharedPreferr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is printed and swallowed, so the activity stays open with
        // only the views set up before the failure.
        try {
            super.onCreate(savedInstanceState);
            // The no-title feature has to be requested before setContentView, because Android
            // rejects feature requests once content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            Window window = getWindow();
            // setStatusBarColor only takes effect when the translucent-status flag is cleared and
            // the system-bar-background flag is set, so both calls come before it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.statuscolor));
            setContentView(R.layout.activity_security_question);
            sharedPreferr = new SharedPreferr(this);
            appLockerDatabase = AppUtils.getDatabaseInstance(SecurityQuestionActivity.this);
            // Views must be found before initViews and onClick attach listeners to them.
            findViews();
            initViews();
            onClick();
            Intent in = getIntent();
            // A true fromoverly extra hides the step image. Without the extra it defaults to false
            // and the image stays visible.
            boolean isFromOverly = in.getBooleanExtra("fromoverly", false);
            if (isFromOverly){
                imgstep.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Back returns RESULT_OK, the same code setBackData sets, so the result code alone does not
     * show whether anything was saved.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    private void findViews() {
        btnSubmit = findViewById(R.id.btn_submit);
        etAnswer = findViewById(R.id.et_answer);
        spinQuestions = findViewById(R.id.spin_questions);
        imgstep = findViewById(R.id.imgstep);
    }

    private void initViews() {
        // type stays null when the intent has no extras at all, and onClick then treats it as ADD.
        if (getIntent().getExtras() != null) {
            type = getIntent().getStringExtra(TYPE);
        }
        spinQuestions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the item text rather than the index, so later checks compare strings
                // against the placeholder and against the stored question.
                selectedQuestion = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Preselect the stored question when changing it
        if (type != null && type.equals(CHANGE)) {
            // If the stored question sits at index 2, the loop stops with position 2 and posts the
            // selection. If nothing matches, position ends at the last index but no selection is
            // posted.
            String[] questions = getResources().getStringArray(R.array.questions);
            SharedPreferr preveledge = new SharedPreferr(this);
            String securityQuestion = preveledge.getSecurityQuestion();
            for (int i = 0; i < questions.length; i++) {
                position = i;
                if (securityQuestion.equals(questions[i])) {
                    // post puts setSelection on the UI thread's message queue, so it runs after
                    // the current setup work in onCreate has returned.
                    spinQuestions.post(new runnable());
                    break;
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home (up) button closes the activity, and super is still called for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick() {
        // The checks run in order: no selection, then the placeholder item, then an empty answer.
        // The first one that fails shows a toast and stops the submit.
        btnSubmit.setOnClickListener(v -> {
            if (selectedQuestion == null) {
                Toast.makeText(this, "Please select security question", Toast.LENGTH_LONG).show();
            } else if (selectedQuestion.equals("Select Your Question")) {
                Toast.makeText(this, "Please select security question", Toast.LENGTH_LONG).show();
            } else if (etAnswer.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please enter security answer", Toast.LENGTH_LONG).show();
            } else {
                // CHANGE.equals(type) is null-safe, so a null type falls through to the later
                // branches.
                if (CHANGE.equals(type)) {
                    alertforchange();
                } else if (type != null && type.equals(FORGOT_PASS)) {
                    // Both the question and the answer are compared ignoring case, so an answer
                    // stored as Blue accepts blue. The answer is not trimmed, so "blue " with a
                    // trailing space fails.
                    if (!selectedQuestion.equalsIgnoreCase(new SharedPreferr(SecurityQuestionActivity.this).getSecurityQuestion())) {
                        Toast.makeText(SecurityQuestionActivity.this, "Security question is incorrect!", Toast.LENGTH_LONG).show();
                    } else if (etAnswer.getText().toString().equalsIgnoreCase(new SharedPreferr(SecurityQuestionActivity.this).getSecurityAnswer())) {
                        startActivity(new Intent(SecurityQuestionActivity.this, ActivityPremium.class));
                        finish();
                    } else {
                        Toast.makeText(SecurityQuestionActivity.this, "Security answer is incorrect!", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Forcing ADD makes setBackData take its alert branch, so any type other than
                    // change or forgot-password ends in the save dialog.
                    type = ADD;
                    setBackData();
                }
            }
        });
    }

    /**
     * Makes eight insertFolder calls with one reused FolderEntity. For each of the image, video,
     * audio and file types it inserts a named folder, then one called Downloads. Name, type, date
     * and an empty logo are set again before each insert.
     */
    private void createFourFolder() {
        FolderEntity folder = new FolderEntity();
        // The date is read once, so all eight rows get the same Date.toString text.
        Date date = Calendar.getInstance().getTime();
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Pictures");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Downloads");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Videos");
        folder.setFolderType(VaultMediaType.TYPE_VIDEO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Downloads");
        folder.setFolderType(VaultMediaType.TYPE_VIDEO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Audio");
        folder.setFolderType(VaultMediaType.TYPE_AUDIO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Downloads");
        folder.setFolderType(VaultMediaType.TYPE_AUDIO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("File");
        folder.setFolderType(VaultMediaType.TYPE_FILE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
        folder.setFolderLogo("");
        folder.setCreatedDate(date.toString());
        folder.setFolderName("Downloads");
        folder.setFolderType(VaultMediaType.TYPE_FILE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folder);
    }

    private void alert() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.alert_security_info));
            // Yes saves the answer, the question, the folders and then the app-lock flag, all
            // before starting the next screen.
            builder.setPositiveButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                new SharedPreferr(SecurityQuestionActivity.this).setSecurityAnswer(etAnswer.getText().toString());
                new SharedPreferr(SecurityQuestionActivity.this).setSecurityQuestion(selectedQuestion);
                createFourFolder();
                new SharedPreferr(SecurityQuestionActivity.this).setAppLockPattern(true);
                // isFirstTimePremimum reads true when never set, so the premium screen comes first
                // on a fresh install. Otherwise the dashboard opens with patternSet true. Both
                // paths finish this activity.
                if (sharedPreferr.isFirstTimePremimum()) {
                    startActivity(new Intent(SecurityQuestionActivity.this, ActivityPremium.class));
                    finish();
                } else {
                    startActivityForResult(new Intent(SecurityQuestionActivity.this, DashboardActivity.class).putExtra("patternSet", true), 123);
                    finish();
                }
            });

            // Cancel only closes the dialog. Nothing is stored and the form stays open for another
            // try.
            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            AlertDialog alertforuser = builder.create();
            alertforuser.show();
        } catch (Resources.NotFoundException e) {
            // Only a missing string resource is caught here. It is thrown from getString before
            // the dialog is built, so no dialog appears.
            e.printStackTrace();
        }
    }

    private void alertforchange() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.alert_security_info));
            // Change mode overwrites the stored pair but creates no folders and leaves the
            // app-lock flag as it was.
            builder.setPositiveButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                new SharedPreferr(SecurityQuestionActivity.this).setSecurityAnswer(etAnswer.getText().toString());
                new SharedPreferr(SecurityQuestionActivity.this).setSecurityQuestion(selectedQuestion);
                finish();
            });

            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            AlertDialog alertforuser = builder.create();
            alertforuser.show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    private void setBackData() {
        // The result is set before the branch, so the caller gets RESULT_OK with an empty Intent
        // whenever this activity later finishes.
        setResult(RESULT_OK, new Intent());
        if (type != null && type.equals(CHANGE)) {
            finish();
        } else if (type != null && type.equals(ADD)) {
            alert();
        }
    }

    /**
     * Reads position when it runs, not when it is posted, so it uses whatever index the field
     * holds at that moment.
     */
    class runnable implements Runnable {

        @Override
        public void run() {
            spinQuestions.setSelection(position);
        }
    }
}
