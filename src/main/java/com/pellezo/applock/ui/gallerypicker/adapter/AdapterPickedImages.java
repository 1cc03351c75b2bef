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

/**
 * The strip of picked items. Each has a control that reports its position to take it out again.
 */
public class AdapterPickedImages extends RecyclerView.Adapter<AdapterPickedImages.ItemPicked> {

    private final ArrayList<ModelImages> picked;
    private final Context mContext;
    private final OnClickCancel onClickCancel;

    public AdapterPickedImages(ArrayList<ModelImages> picked, Context mContext, OnClickCancel onClickCancel) {
        this.picked = picked;
        this.mContext = mContext;
        this.onClickCancel = onClickCancel;
    }

    @Override
    public ItemPicked onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picked_image, parent, false);
        return new ItemPicked(view);
    }

    @Override
    public void onBindViewHolder(ItemPicked holder, int position) {
        Glide.with(mContext).load(new File(picked.get(position).getPath())).into(holder.thumb);
        holder.cancel.setOnClickListener(view -> onClickCancel.onClickCancel(holder.getAdapterPosition()));
    }

    @Override
    public long getItemId(int position) {
        // The same video may be picked twice, so the position is the only id that stays unique.
        return position;
    }

    @Override
    public int getItemCount() {
        return picked.size();
    }

    static class ItemPicked extends RecyclerView.ViewHolder {

        final ImageView thumb;
        final TextView cancel;

        ItemPicked(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.picked_thumb);
            cancel = itemView.findViewById(R.id.picked_cancel);
        }
    }

    public interface OnClickCancel {
        void onClickCancel(int position);
    }
}
