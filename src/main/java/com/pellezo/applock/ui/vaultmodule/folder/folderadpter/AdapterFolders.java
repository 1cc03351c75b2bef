/*
 * Shows each folder entity as a row with its name in the folder_item_view layout, one row per list
 * entry. The adapter keeps the caller's list object, not a copy. Binding a row also resets that
 * entity's check flag to false.
 */
package com.pellezo.applock.ui.vaultmodule.folder.folderadpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;

import java.util.List;

public class AdapterFolders extends RecyclerView.Adapter<AdapterFolders.MyViewHolder> {

    private final List<FolderEntity> folderEntities;
    private Context context;

    public AdapterFolders(List<FolderEntity> folderEntities, Context context) {
        this.folderEntities = folderEntities;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.folder_item_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tvPlayList.setText(folderEntities.get(position).getFolderName());
        // The flag is cleared on every bind, so any check state stored on an entity is lost once
        // its row is drawn again.
        folderEntities.get(position).setCheck(false);
        holder.layoutPlayList.setOnClickListener(view -> {
        });
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return folderEntities != null ? folderEntities.size() : 0;
    }


    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvPlayList;
        RadioButton cbPlaylist;
        RelativeLayout layoutPlayList;

        MyViewHolder(View view) {
            super(view);
            tvPlayList = view.findViewById(R.id.tv_playlist);
            cbPlaylist = view.findViewById(R.id.cb_playlist);
            layoutPlayList = view.findViewById(R.id.layout_playlist);

        }
    }

}
