/*
 * Shows image models in a three-column grid through AdapterImages, with a layout animation applied
 * when the items first appear. The image list and the click callback must be set before the view
 * is created, because initView hands both to the adapter at that point. notifiData later replaces
 * the fragment's list and asks the adapter to redraw.
 */
package com.pellezo.applock.ui.gallerypicker.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.gallerypicker.adapter.AdapterImages;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;

import java.util.ArrayList;

public class FragmentImages extends Fragment {

    private RecyclerView recycleView;
    private AdapterImages adapterImages;
    private AdapterImages.OnClickImage onClickImage;

    private ArrayList<ModelImages> arrModelImages = new ArrayList<>();
    private Context mContext;


    public FragmentImages() {



    }

    public void setOnClickImage(AdapterImages.OnClickImage onClickImage) {
        this.onClickImage = onClickImage;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured in onCreate so it exists before onCreateView builds the grid.
        mContext = getActivity().getBaseContext();


    }

    public void setImagesAlbum(ArrayList<ModelImages> arrlist) {


        this.arrModelImages = arrlist;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.images_fragments, container, false);
        initView(rootView);


        return rootView;
    }

    private void initView(View rootView) {

        recycleView = rootView.findViewById(R.id.image_recycle);
        // The animation is loaded with getContext(), while the layout manager and the adapter get
        // mContext, which is the activity's base context.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation);
        recycleView.setLayoutAnimation(controller);
        recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter receives the list object held at this moment, so later assignments to
        // arrModelImages do not change which list it reads.
        adapterImages = new AdapterImages(arrModelImages, mContext, onClickImage);
        recycleView.setAdapter(adapterImages);


    }

    /**
     * adapterImages is created in initView, so this method must only be called after onCreateView.
     * notifyDataSetChanged makes the adapter rebind every visible row.
     */
    public void notifiData(ArrayList<ModelImages> arrList) {

        this.arrModelImages = arrList;
        adapterImages.notifyDataSetChanged();


    }

}
