/*
 * Displays a list of image models in a RecyclerView, loading each thumbnail with Glide from the
 * model's file path and handing taps back through the OnClickImage callback. The adapter reads the
 * list it was given by reference, so the caller owns that list and must notify the adapter after
 * changing it. Rows are inflated from item_image_card, and ItemImage looks up their views once.
 */
package com.pellezo.applock.ui.gallerypicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class AdapterImages extends RecyclerView.Adapter<AdapterImages.ItemImage> {

    private final ArrayList<ModelImages> modelImagesList;
    private final Context mContext;
    private final OnClickImage onClickImage;

    public AdapterImages(ArrayList<ModelImages> modelImagesList, Context mContext, OnClickImage onClickImage) {
        this.modelImagesList = modelImagesList;
        this.mContext = mContext;

        this.onClickImage = onClickImage;
    }

    @Override
    public ItemImage onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_card, parent, false);
        return new ItemImage(view);

    }


    @Override
    public void onBindViewHolder(ItemImage holder, final int position) {


        // Wrapping the path in a File makes Glide read the image from local storage, and into()
        // replaces any earlier request on the same recycled ImageView.
        Glide.with(mContext).load(new File(modelImagesList.get(position).getPath()))
                .into(holder.thumbnail);
        holder.thumbnail.setOnClickListener(view -> {
            onClickImage.onClickImage(modelImagesList.get(position));

        });

        // The count badge is shown only for a count above zero. Both branches set visibility
        // because a recycled holder keeps whatever state its previous row left.
        if (modelImagesList.get(position).getCount() > 0) {
            holder.tvCount.setVisibility(View.VISIBLE);
        } else {

            holder.tvCount.setVisibility(View.GONE);
        }



    }

    @Override
    public int getItemCount() {
        return modelImagesList.size();
    }

    public static class ItemImage extends RecyclerView.ViewHolder {

        ImageView thumbnail;
        TextView tvCount;

        public ItemImage(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            tvCount = itemView.findViewById(R.id.tv_count);




        }


    }


    /**
     * The hosting screen implements this to receive the tapped model, which is the same list
     * element the row displays.
     */
    public interface OnClickImage {
        void onClickImage(ModelImages model);
    }


}
