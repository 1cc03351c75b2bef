package com.pellezo.applock.ui.gallerypicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.gallerypicker.model.ModelAlbum;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

/**
 * One row per album: cover, name and item count. A tap reports the album's position.
 */
public class AdapterAlbums extends RecyclerView.Adapter<AdapterAlbums.ItemAlbum> {

    private final Context mContext;
    private final List<ModelAlbum> albums;
    private final OnClickAlbum onClickAlbum;

    public AdapterAlbums(Context mContext, List<ModelAlbum> albums, OnClickAlbum onClickAlbum) {
        this.mContext = mContext;
        this.albums = albums;
        this.onClickAlbum = onClickAlbum;
    }

    @Override
    public ItemAlbum onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album, parent, false);
        return new ItemAlbum(view);
    }

    @Override
    public void onBindViewHolder(ItemAlbum holder, int position) {
        ModelAlbum album = albums.get(position);
        holder.name.setText(album.getName());
        holder.count.setText(String.valueOf(album.getArrImage().size()));
        Glide.with(mContext).load(new File(album.getCoverPath())).into(holder.cover);
        holder.itemView.setOnClickListener(view -> onClickAlbum.onClickAlbum(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    static class ItemAlbum extends RecyclerView.ViewHolder {

        final ImageView cover;
        final TextView name;
        final TextView count;

        ItemAlbum(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.album_cover);
            name = itemView.findViewById(R.id.album_name);
            count = itemView.findViewById(R.id.album_count);
        }
    }

    public interface OnClickAlbum {
        void onClickAlbum(int position);
    }
}
