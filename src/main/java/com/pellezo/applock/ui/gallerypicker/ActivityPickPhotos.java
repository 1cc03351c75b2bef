/*
 * Lets the user pick images or videos from the device gallery and returns their paths to the
 * caller. The intent's "type" extra picks the mode. initcomponents builds a ManagerGallery on an
 * io thread, then on the main thread gives the media list to the album fragment and opens its
 * first album in the image-grid fragment. Taps on albums swap in a new grid fragment for that
 * album. Taps on grid items go through onClickImage into imagesPicked, which the horizontal strip
 * shows, and cancel and clear take items back out and adjust their counts. Done puts the picked
 * paths and the type into the result and finishes.
 */
package com.pellezo.applock.ui.gallerypicker;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;
import com.pellezo.applock.admodule.ShowInterstitial;
import com.pellezo.applock.databinding.ActivityPickPhotosBinding;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.gallerypicker.adapter.AdapterAlbums;
import com.pellezo.applock.ui.gallerypicker.adapter.AdapterImages;
import com.pellezo.applock.ui.gallerypicker.adapter.AdapterPickedImages;
import com.pellezo.applock.ui.gallerypicker.fragment.FragmentAlbums;
import com.pellezo.applock.ui.gallerypicker.fragment.FragmentImages;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;
import com.pellezo.applock.utilities.bhelper.file.FilePathHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import timber.log.Timber;

public class ActivityPickPhotos extends AppCompatActivity implements AdapterAlbums.OnClickAlbum, View.OnClickListener, AdapterImages.OnClickImage, AdapterPickedImages.OnClickCancel {


    private ManagerGallery managerGallery;
    /**
     * Paths from the gallery scan; in video mode ManagerGallery fills videoPaths instead, so this
     * list comes back empty.
     */
    private ArrayList<String> imagePaths;
    /**
     * Every media item of the current mode as returned by ManagerGallery; cancel and clear look
     * picked items up here by indexOf to change their counts.
     */
    private ArrayList<ModelImages> arrImagesAlbum;
    /**
     * Replaced by a new instance whenever the grid shows another album or the activity resumes, so
     * code must not keep a reference to an older instance.
     */
    private FragmentImages imageFragment;
    private FragmentAlbums albumFragment;
    private RecyclerView rvPickedImage;
    /**
     * The selection in pick order; it backs adapterPickedImages and becomes the result list on
     * Done, and contains checks keep duplicates out.
     */
    private ArrayList<ModelImages> imagesPicked;
    private AdapterPickedImages adapterPickedImages;
    private ActivityPickPhotosBinding binding;
    /**
     * Images of the album last opened through onClickAlbum, passed to the grid's notifiData after
     * each change to the selection.
     */
    private ArrayList<ModelImages> imagesAlBum;
    /**
     * Mode string from the intent, compared with the VaultMediaType media types; anything other
     * than the image type is handled as video.
     */
    private String type;
    /**
     * Holds the gallery-loading subscription so onDestroy can dispose it and stop results reaching
     * a destroyed activity.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPickPhotosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        compositeDisposable = new CompositeDisposable();

        // If the extra is missing, type is null and the first equals call inside the loader
        // throws; Rx routes that to the error handler, which only logs, so hideloader is never
        // called.
        type = getIntent().getStringExtra("type");

        // Setup failures are printed and swallowed, so the activity still shows with its banners
        // even if the pickers are not wired.
        try {
            initcomponents();
        } catch (Exception e) {
            e.printStackTrace();
        }

        MyApplication.Companion.showFbBanner(binding.bannercontainer);
        MyApplication.Companion.showNativeBanner(binding.nativecontainer);
    }

    private void initcomponents() {
        binding.toolbar.tvdone.setOnClickListener(this);
        binding.toolbar.tvback.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
        rvPickedImage = findViewById(R.id.rv_picked_image);

        rvPickedImage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        imagesPicked = new ArrayList<>();
        adapterPickedImages = new AdapterPickedImages(imagesPicked, this, this);
        adapterPickedImages.setHasStableIds(true);
        rvPickedImage.setAdapter(adapterPickedImages);

        albumFragment = new FragmentAlbums();
        imageFragment = new FragmentImages();


        // Both fragments are added empty here; they only get data once the gallery scan completes.
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.add(R.id.malbum_fragment, albumFragment);
        fragmentManager.add(R.id.mimage_fragment, imageFragment);
        fragmentManager.commit();


        albumFragment.setOnClickAlbum(this);
        imageFragment.setOnClickImage(this);

        // The loader is shown before the scan starts and hidden only in the completion handler.
        albumFragment.initProgress(this);
        albumFragment.showloader();

        // ManagerGallery's constructor runs the MediaStore query and the file checks
        // synchronously, so it is built on Schedulers.io() and the result is handed to the main
        // thread through observeOn.
        Disposable disposable = Observable.create(new ObservableOnSubscribe<ManagerGallery>() {
                    @Override
                    public void subscribe(ObservableEmitter<ManagerGallery> emitter) throws Exception {
                        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                            managerGallery = new ManagerGallery(ActivityPickPhotos.this, VaultMediaType.TYPE_IMAGE.getMediaType());
                            // The toolbar label is set from the worker through runOnUiThread
                            // because views may only be touched on the main thread; the onNext
                            // handler sets it again.
                            ActivityPickPhotos.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.toolbar.tvback.setText("Pick Images");
                                }
                            });

                        } else {
                            managerGallery = new ManagerGallery(ActivityPickPhotos.this, VaultMediaType.TYPE_VIDEO.getMediaType());
                            ActivityPickPhotos.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.toolbar.tvback.setText("Pick Videos");
                                }
                            });

                        }
                        // Exactly one value is emitted and then completion, so onNext runs once
                        // before the completion handler.
                        emitter.onNext(managerGallery);
                        emitter.onComplete();
                        Log.i("test", "thread name" + Thread.currentThread().getName());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(gallery -> {
                    // Runs on the main thread and takes the image or video list to match the mode
                    // the manager was built with.
                    if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                        arrImagesAlbum = gallery.getImagesarraylist();
                        imagePaths = gallery.getImagePaths();
                        binding.toolbar.tvback.setText("Pick Images");
                    } else {
                        arrImagesAlbum = gallery.getVideosarraylist();
                        imagePaths = gallery.getImagePaths();
                        binding.toolbar.tvback.setText("Pick Videos");
                    }
                }, e -> {
                    Log.i("test", "throwable " + e.getMessage());
                }, () -> {
                    // Runs after onNext, so arrImagesAlbum is set; once the album fragment has the
                    // list and is initialised, its first album, if any, is shown in a fresh grid
                    // fragment.
                    Log.i("test", "thread name" + Thread.currentThread().getName());
                    albumFragment.hideloader();
                    albumFragment.setImagesAlbum(arrImagesAlbum);
                    albumFragment.initView();
                    if (albumFragment.getArrAlbum().size() > 0) {
                        imageFragment = new FragmentImages();
                        imageFragment.setImagesAlbum(albumFragment.getArrAlbum().get(0).getArrImage());
                        imageFragment.setOnClickImage(this);
                        FragmentTransaction fragmentManager1 = getSupportFragmentManager().beginTransaction();
                        fragmentManager1.replace(R.id.mimage_fragment, imageFragment);
                        // commitAllowingStateLoss because the scan can finish after the activity's
                        // state has been saved, when a plain commit would throw
                        // IllegalStateException.
                        fragmentManager1.commitAllowingStateLoss();
                    }

                    Log.i("onComplete", arrImagesAlbum.size() + " and albumFragment" + albumFragment.getArrAlbum().size());

                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // On each resume, once albums exist, the grid is reset to the first album in a fresh
            // fragment; before the scan completes the album list may be null or empty and nothing
            // happens. imagesAlBum is left unchanged, and exceptions are printed and ignored.
            if (albumFragment.getArrAlbum() != null && albumFragment.getArrAlbum().size() > 0) {
                imageFragment = new FragmentImages();
                imageFragment.setImagesAlbum(albumFragment.getArrAlbum().get(0).getArrImage());
                imageFragment.setOnClickImage(this);
                FragmentTransaction fragmentManager1 = getSupportFragmentManager().beginTransaction();
                fragmentManager1.replace(R.id.mimage_fragment, imageFragment);
                fragmentManager1.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_clear:
                showdialogbox();
                break;
            case R.id.tvback:
                try {
                    // While the grid fragment is visible, Back takes it away so that the albums
                    // beneath it show. Otherwise, or if anything throws, the activity finishes.
                    if (imageFragment.isVisible() && imageFragment != null) {
                        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
                        fragmentManager.remove(imageFragment);
                        fragmentManager.commit();
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    finish();
                    e.printStackTrace();
                }
                break;
            case R.id.tvdone:
                // Paths are collected in pick order; with nothing picked the result is an empty
                // list, still sent with RESULT_OK.
                ArrayList<String> images = new ArrayList<>();
                for (ModelImages itemImage : imagesPicked) {
                    images.add(itemImage.getPath());
                }

                Intent intent = new Intent();
                // The ArrayList<String> goes in as a Serializable extra under "IMAGE", alongside
                // the mode so the caller knows which kind of media it got.
                intent.putExtra("IMAGE", images);
                intent.putExtra("type", type);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onClickImage(ModelImages modelImages) {
        try {


            // Images have no limit, videos are capped at five picks, and both reject an item
            // already in imagesPicked, matched by contains and so by ModelImages.equals.
            if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                if (!imagesPicked.contains(modelImages)) {
                    imagesPicked.add(modelImages);
                    // The model's count goes up by one per pick; cancel lowers it and clear resets
                    // it to zero.
                    modelImages.setCount(modelImages.getCount() + 1);
                } else
                    Toast.makeText(this, "Already Added", Toast.LENGTH_SHORT).show();
            } else {
                if (imagesPicked.contains(modelImages)) {
                    Toast.makeText(this, "Already Added", Toast.LENGTH_SHORT).show();
                } else if (imagesPicked.size() < 5) {

                    // Sums the sizes of the videos already picked, not the one being added, each
                    // converted by FilePathHelper.getFileSizeNumber. Once the running total passes
                    // 500 the interstitial and a warning dialog are shown, and because the total
                    // only grows, every later iteration shows them again: sizes 600, 10 and 10
                    // give totals 600, 610 and 620 and three dialogs. The new video is added
                    // either way.
                    double totalsize = 0;
                    for (int i = 0; i < imagesPicked.size(); i++) {
                        ModelImages image = imagesPicked.get(i);
                        if (i >= 0) {
                            File file = new File(image.getPath());
                            totalsize = totalsize + FilePathHelper.INSTANCE.getFileSizeNumber(file.length());
                            if (totalsize > 500) {

                                ShowInterstitial.INSTANCE.showInter(this);
                                AlertDialog.Builder alert2 =
                                        new AlertDialog.Builder(this);

                                alert2.setMessage("Video size exceeded its required more time to save in your vault \n Do You want to continue?");

                                alert2.setPositiveButton("Continue", (dialog, which) -> dialog.dismiss());
                                alert2.create().show();



                            }
                        }
                    }

                    imagesPicked.add(modelImages);
                    modelImages.setCount(modelImages.getCount() + 1);
                } else
                    Toast.makeText(this, "only select 5 video", Toast.LENGTH_SHORT).show();

            }

            // Whichever branch ran, including a rejection, the grid, strip and counter are
            // refreshed, and the strip scrolls to the newest pick at index size - 1.
            imageFragment.notifiData(imagesAlBum);
            adapterPickedImages.notifyDataSetChanged();
            binding.tvCountSelectedImg.setText(getString(R.string.selected) + " " + imagesPicked.size() + " " + getString(R.string.image));
            rvPickedImage.smoothScrollToPosition(imagesPicked.size() - 1);
            Log.e("checked", imagesPicked.toString());

        } catch (Exception e) {
            // Any exception, for example from a null type, is printed and the tap is ignored.
            e.printStackTrace();
        }
    }

    @Override
    public void onClickAlbum(int position) {
        // Remembers the opened album so later selection changes can refresh this grid, then swaps
        // in a new grid fragment for it instead of updating the old one.
        imagesAlBum = albumFragment.getArrAlbum().get(position).getArrImage();
        imageFragment = new FragmentImages();
        imageFragment.setImagesAlbum(imagesAlBum);
        imageFragment.setOnClickImage(this);
        Timber.e("onClick" + position);
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.replace(R.id.mimage_fragment, imageFragment);
        fragmentManager.commit();
    }

    @Override
    public void onClickCancel(int position) {
        // position comes from the picked-items strip; values out of range are ignored.
        if (position >= 0 && position < imagesPicked.size()) {
            // The picked item is found in arrImagesAlbum by indexOf, so both lists must hold
            // matching items. Its count is lowered before the item leaves imagesPicked, because
            // removing it first would shift position onto the next pick.
            int count = arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(position))).getCount();
            arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(position))).setCount(count - 1);
            imageFragment.notifiData(imagesAlBum);
            // remove(Object) drops the first equal item, which is the one at position because
            // picks are kept free of duplicates.
            imagesPicked.remove(imagesPicked.get(position));
            adapterPickedImages.notifyDataSetChanged();
            binding.tvCountSelectedImg.setText(getString(R.string.selected) + " " + imagesPicked.size() + " " + getString(R.string.image));
        }
    }

    /**
     * Asks before clearing: Yes shows an interstitial, sets each picked item's count to zero in
     * arrImagesAlbum and empties the selection, and No just closes the dialog.
     */
    public void showdialogbox() {

        View dialogView = LayoutInflater.from(this).inflate(R.layout.clear_list_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(this).create();

        Button btnyes, btnno;
        btnyes = dialogView.findViewById(R.id.yesbutton_clear);
        btnno = dialogView.findViewById(R.id.nobutton_clear);


        if (dialog.getWindow() != null) {
            // A transparent window background lets only the inflated layout's own drawing show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }


        btnyes.setOnClickListener(v -> {

            ShowInterstitial.INSTANCE.showInter(this);

            for (int i = 0; i < imagesPicked.size(); i++) {

                // Counts are set to zero, not lowered by one, and this must run before
                // imagesPicked.clear() because the loop walks the picked items.
                arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(i))).setCount(0);

            }

            imageFragment.notifiData(imagesAlBum);
            imagesPicked.clear();
            adapterPickedImages.notifyDataSetChanged();
            binding.tvCountSelectedImg.setText(getString(R.string.selected_0_image_s));

            dialog.dismiss();
        });

        btnno.setOnClickListener(v -> dialog.dismiss());

        dialog.setView(dialogView);
        dialog.show();

    }
}
