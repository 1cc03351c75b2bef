/*
 * Lists files of one kind, chosen by the "type" intent extra, and lets the user select several and
 * hand their paths back to the caller. onCreate wires the list, the search box and tap handling,
 * then checkPermission either loads at once or asks for storage access, whose answer arrives in
 * onRequestPermissionsResult. getPdfData and the swipe-to-refresh path both refill the shared
 * documentList, which the adapter also holds as its unfiltered list, sort it newest first and
 * redraw. Each tap on a row starts or extends a contextual action mode through enableActionMode
 * and toggleSelection; its lock item makes the adapter return the selected paths and finish the
 * activity.
 */
package com.pellezo.applock.ui.filemanager;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.filemanager.models.DocModel;
import com.pellezo.applock.utilities.RecyclerListener;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ActivityFilesPicker extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    @Nullable
    private SwipeRefreshLayout refreshLayout;
    /**
     * Non-null only while the contextual bar is shown; onDestroyActionMode sets it back to null so
     * the next tap starts a new mode.
     */
    private ActionMode actionMode;
    private ActionModeCallback actionModeCallback;
    private AdapterListFiles listDocAdapter;
    /**
     * The same instance is given to the adapter, so clearing or filling it here changes the
     * adapter's unfiltered list directly; it is only ever cleared and refilled, never replaced.
     */
    private List<DocModel> documentList;
    /**
     * Request code compared in onRequestPermissionsResult to recognise the answer to this
     * activity's storage request.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 112;
    private ProgressBar progressBar;
    private Menu myMenu;
    @Nullable
    SearchView searchView;
    @Nullable
    FrameLayout continernative;


    @Nullable
    LinearLayout layoutNotfound;
    @Nullable
    RelativeLayout searchViewLayout;
    private boolean isGrid;
    boolean isDataIsSearched = false;
    /**
     * Value of the "type" extra; "mp3" switches titles to the audio wording, and the value is
     * passed on to the adapter and to both loaders.
     */
    String type;




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.file_picker_activity);
        actionModeCallback = new ActionModeCallback();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The title depends on the extra: "mp3" gives "Audio Library", any other value gives "File
        // Library".
        if (getIntent()!=null){
            type = getIntent().getStringExtra("type");
            if (type.equals("mp3"))
                getSupportActionBar().setTitle("Audio Library");
            else
                getSupportActionBar().setTitle("File Library");
        }
        searchViewLayout = findViewById(R.id.searchViewLayout);
        documentList = new ArrayList<>();
        searchView = findViewById(R.id.searchView);
        refreshLayout = findViewById(R.id.swipeContainer);
        refreshLayout.setOnRefreshListener(this);
        // The adapter is built with isGrid false, so each row shows size, unit and date unless its
        // id is positive.
        listDocAdapter = new AdapterListFiles(this, documentList, false, type);
        progressBar = findViewById(R.id.progressBar);
        // Stays visible until the first load answers or a permission denial hides it.
        progressBar.setVisibility(View.VISIBLE);
        RecyclerView recyclerView = findViewById(R.id.rvDocument);
        layoutNotfound = findViewById(R.id.layoutNotfound);
        continernative = findViewById(R.id.continernative);


        recyclerView.setAdapter(listDocAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Loading is asynchronous: results arrive later through a LiveData observer or after the
        // permission dialog.
        checkPermission();
        // Every single tap goes through enableActionMode, so a tap selects a row; a long press
        // only sets the adapter's static isChecked flag, which the adapter's own row click
        // listener checks.
        recyclerView.addOnItemTouchListener(new RecyclerListener(this, recyclerView, new RecyclerListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                enableActionMode(position);
            }

            @Override
            public void onLongClick(View view, int position) {
                AdapterListFiles.isChecked = true;
            }
        }));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both submit and every text change filter the adapter; publishing a filter result
                // also clears the selection. Returning false keeps the SearchView's default
                // handling.
                listDocAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                isDataIsSearched = true;
                listDocAdapter.getFilter().filter(newText);
                return false;
            }
        });

        // Hands the two container layouts to application-level helpers that fill them.
        LinearLayout nativeLayout = findViewById(R.id.native_layout);
        MyApplication.Companion.showNativeBanner(nativeLayout);

        FrameLayout bannerContainer = findViewById(R.id.bannercontainer);
        MyApplication.Companion.showFbBanner(bannerContainer);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves like Back, so leaving this way sets no result and returns no paths.
        onBackPressed();
        return true;
    }

    /**
     * Gets a FilePresenter from ViewModelProvider, so the same instance is reused for this
     * activity across configuration changes; executemain starts the load with type and this
     * activity, and the observer fills documentList. Any exception while setting this up is
     * swallowed and the progress bar stays visible.
     */
    private void getPdfData() {
        try {
            FilePresenter filePresenter = new ViewModelProvider(this).get(FilePresenter.class);
            documentList.clear();
            filePresenter.executemain(type,this);
            filePresenter.getDocumentDataSet().observe(this, documents -> {
                progressBar.setVisibility(View.GONE);

                if (documents != null && documents.size() > 0) {
                    documentList.addAll(documents);
                    // Dates are compared by parsing getDateCreated with this pattern (hour,
                    // minutes, AM/PM marker, day, full month name, year) in the default locale.
                    final DateFormat format = new SimpleDateFormat("h:mm a dd MMMM yyyy");
                    // newest first
                    Collections.sort(documentList, (lhs, rhs) -> {
                        try {
                            // Comparing rhs's date to lhs's reverses the natural order, so a later
                            // date sorts first; null rows or unparseable dates make the pair
                            // compare as equal.
                            if (lhs != null && rhs != null)
                                return Objects.requireNonNull(format.parse(rhs.getDateCreated())).compareTo(format.parse(lhs.getDateCreated()));
                        } catch (ParseException ignored) {

                        }
                        return 0;
                    });
                    listDocAdapter.notifyDataSetChanged();
                } else {
                    // A null or empty result shows the not-found layout instead of redrawing the
                    // list.
                    layoutNotfound.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception ignored) {

        }
    }


    /**
     * Only checks the permission, never requests it; without it the spinner just stops. With it,
     * the list is cleared and drawn empty at once, then a new GetAllFiles, not taken from
     * ViewModelProvider, loads with type and its observer appends, sorts, hides progress, stops
     * the spinner and hides the not-found layout. Each refresh creates a fresh loader and
     * observer.
     */
    @Override
    public void onRefresh() {
        try {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                documentList.clear();
                listDocAdapter.notifyDataSetChanged();
                GetAllFiles presenter = new GetAllFiles();
                presenter.PdfUtils(type,this);
                presenter.getDocumentDataSet().observe(this, documents -> {
                    if (documents != null && documents.size() > 0) {
                        try {
                            documentList.addAll(documents);
                            if (documentList.size() > 0) {
                                final DateFormat format = new SimpleDateFormat("h:mm a dd MMMM yyyy");
                                // Same newest-first order as getPdfData: d1 is rhs's date, so the
                                // result is 1 when rhs is later, placing it ahead of lhs.
                                Collections.sort(documentList, (lhs, rhs) -> {
                                    if (lhs != null && rhs != null) {
                                        try {
                                            final Date d1 = format.parse(rhs.getDateCreated());
                                            final Date d2 = format.parse(lhs.getDateCreated());
                                            if (d1.after(d2)) return 1;
                                            if (d1.before(d2)) return -1;
                                        } catch (ParseException ignored) {
                                        }
                                    }
                                    return 0;
                                });
                            }
                            progressBar.setVisibility(View.GONE);
                            refreshLayout.setRefreshing(false);
                            listDocAdapter.notifyDataSetChanged();
                            layoutNotfound.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.e("MyDocumentFragment", "onRefresh: " + e);
                        }
                    } else {
                        // An empty result also clears the spinner and progress bar before showing
                        // the not-found layout.
                        progressBar.setVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        layoutNotfound.setVisibility(View.VISIBLE);
                    }
                });


            } else {
                // Without the permission the pull-to-refresh spinner is stopped so it does not
                // keep turning.
                refreshLayout.setRefreshing(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
            refreshLayout.setRefreshing(false);

        }
    }


    /**
     * Below API 23 storage access is granted at install, so data loads straight away. From API 23
     * on, a granted permission loads at once; otherwise a rationale dialog comes first when the
     * system asks for one, or the request is made directly. Either request is answered in
     * onRequestPermissionsResult.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(ActivityFilesPicker.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFilesPicker.this);
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary");
                    builder.setMessage("Storage permission is required to access files and folders");
                    // The request is sent only from the positive button; dismissing the cancelable
                    // dialog any other way sends no request.
                    builder.setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        dialog.dismiss();
                        ActivityFilesPicker.this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                MY_PERMISSIONS_REQUEST_WRITE_STORAGE);

                    });
                    builder.create().show();
                } else {
                    ActivityFilesPicker.this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                }
            } else {
                getPdfData();
            }
        } else {
            getPdfData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this activity's storage request is handled; an empty grantResults array, as after
        // an interrupted request, counts as a denial.
        if (requestCode == MY_PERMISSIONS_REQUEST_WRITE_STORAGE) {
            // A denial runs the check again, with the rationale dialog, only if the system now
            // wants one. Otherwise loading stops and the not-found layout is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getPdfData();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkPermission();
            } else {
                progressBar.setVisibility(View.GONE);
                layoutNotfound.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * A new mode is started only when none is active; starting it calls onCreateActionMode, which
     * inflates the lock menu. The tapped position is toggled either way, so the first tap both
     * opens the bar and selects its row.
     */
    private void enableActionMode(int position) {
        if (actionMode == null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    actionMode = startSupportActionMode(actionModeCallback);
                } else {
                    actionMode = startSupportActionMode(actionModeCallback);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toggleSelection(position);
    }

    /**
     * After the adapter flips the position, a count of zero finishes the mode, which clears
     * selections and nulls actionMode through onDestroyActionMode. Otherwise the title shows the
     * count, for example two selected rows of type "mp3" give "Audio Library (2)". Exceptions,
     * such as actionMode being null after a failed start, are only printed.
     */
    private void toggleSelection(int position) {
        try {
            listDocAdapter.toggleSelection(position);
            int count = listDocAdapter.getSelectedItemCount();
            if (count == 0) {
                actionMode.finish();
            } else {
                if (type.equals("mp3")) {
                    actionMode.setTitle("Audio Library (" + count + ")");
                } else {
                    actionMode.setTitle("File Library (" + count + ")");
                }
                actionMode.invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Links the contextual bar to the adapter's selection: creating inflates the menu, the lock
     * item returns the selection, and destroying clears it.
     */
    private class ActionModeCallback implements ActionMode.Callback {


        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.lockdoc_menu, menu);
            return true;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
            // getlistAndBack sets the activity result from the selected rows and finishes the
            // activity.
            if (item.getItemId() == R.id.action_lock) {
                listDocAdapter.getlistAndBack();
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing here removes every highlight when the bar closes by Back, by its close
            // button or by the count reaching zero.
            listDocAdapter.clearSelections();
            actionMode = null;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed when invalidate is
            // called.
            return false;
        }
    }

}
