/*
 * Groups a flat image list into albums: one "All" album holding every image, followed by one album
 * per distinct bucket, shown in a vertical list through AdapterAlbums. Callers must pass the
 * images with setImagesAlbum and the click callback with setOnClickAlbum before the view is
 * created, because onCreateView builds the albums once from whatever is set then. A KProgressHUD
 * loader is also kept, and initProgress must be called before showloader or hideloader.
 */
package com.pellezo.applock.ui.gallerypicker.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.gallerypicker.adapter.AdapterAlbums;
import com.pellezo.applock.ui.gallerypicker.model.ModelAlbum;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class FragmentAlbums extends Fragment {

    private RecyclerView recycleView;
    private AdapterAlbums adapterAlbums;
    private AdapterAlbums.OnClickAlbum onClickAlbum;
    private ArrayList<ModelAlbum> arrModelAlbum = new ArrayList<>();
    private ArrayList<ModelImages> arrModelImages = new ArrayList<>();
    private ArrayList<String> arrBucketAlbum = new ArrayList<>();
    private Context mContext;
    private KProgressHUD hud;
    private View rootView;


    public FragmentAlbums() {
    }

    public void setOnClickAlbum(AdapterAlbums.OnClickAlbum onClickAlbum) {
        this.onClickAlbum = onClickAlbum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so it exists before onCreateView runs initView, which hands it to the
        // layout manager and the adapter.
        mContext = getActivity().getBaseContext();
    }

    public void setImagesAlbum(ArrayList<ModelImages> arrImgs) {
        this.arrModelImages = arrImgs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.albums_fragment, container, false);
        initView();

        return rootView;
    }

    public void initView() {
        // Both lists are cleared first so that a repeated call rebuilds the albums rather than
        // appending duplicates.
        arrModelAlbum.clear();
        arrBucketAlbum.clear();
        // With no images nothing is built and no adapter is attached, so the list stays empty.
        if (arrModelImages.size() > 0) {
            for (int i = 0; i < arrModelImages.size(); i++) {
                getBucket(arrModelImages.get(i).getBucket(), arrBucketAlbum);
            }
            // The All album takes the first image as its cover and contains every image, including
            // images whose bucket is null.
            ModelAlbum modelAlbum = new ModelAlbum("All", arrModelImages.get(0).getPath(), new ArrayList<ModelImages>());
            for (int i = 0; i < arrModelImages.size(); i++) {
                modelAlbum.addImage(arrModelImages.get(i));
            }
            arrModelAlbum.add(modelAlbum);
            for (int i = 0; i < arrBucketAlbum.size(); i++) {
                int cover = 0;
                // Finds the first image in this bucket to use as the cover. The search always
                // stops inside the list because every bucket name was taken from an image.
                // Example: buckets Camera, null, Screens, Camera give the albums All (4 images,
                // cover image 0), Camera (2 images, cover image 0) and Screens (1 image, cover
                // image 2).
                while (!arrBucketAlbum.get(i).equals(arrModelImages.get(cover).getBucket())) {
                    cover++;
                }
                ModelAlbum modelAlbum1 = new ModelAlbum(arrBucketAlbum.get(i), arrModelImages.get(cover).getPath(), new ArrayList<ModelImages>());
                for (int j = 0; j < arrModelImages.size(); j++) {
                    if (arrBucketAlbum.get(i).equals(arrModelImages.get(j).getBucket())) {
                        modelAlbum1.addImage(arrModelImages.get(j));
                    }
                }
                arrModelAlbum.add(modelAlbum1);
            }
            recycleView = rootView.findViewById(R.id.album_recycle);
            recycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            adapterAlbums = new AdapterAlbums(mContext, arrModelAlbum, onClickAlbum);
            recycleView.setAdapter(adapterAlbums);
        }
    }

    /**
     * Adds each bucket name once, in first-seen order, and skips null. The membership check scans
     * arrBucket while the add goes to arrBucketAlbum; initView passes that same list, so the two
     * agree.
     */
    public void getBucket(String bucket, List<String> arrBucket) {
        if (bucket != null) {
            boolean isBucket = false;
            for (int i = 0; i < arrBucket.size(); i++) {
                if (bucket.equals(arrBucket.get(i))) {
                    isBucket = true;
                }
            }
            if (!isBucket) {
                arrBucketAlbum.add(bucket);
            }
        }
    }

    /**
     * Returns the live list, so it reflects the latest initView call and changes with it.
     */
    public List<ModelAlbum> getArrAlbum() {
        return arrModelAlbum;
    }


    public void showloader() {
        Log.i("test", "progress show");
        hud.show();
    }

    public void hideloader() {
        Log.i("test", "progress hide");
        hud.dismiss();

    }

    /**
     * Builds a cancellable spinner dialog that dims the background by half. The dialog is created
     * only here and is shown or dismissed by the two methods above.
     */
    public void initProgress(Context context) {
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setDetailsLabel("Fetching Images")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);

    }
}
