/*
 * Lists vault folders, each with a name, a folder icon and a count of stored items read from the
 * database for the folder's media type. A tap opens the folder: MediaActivity for file and audio
 * folders, VaultActivity for the rest. A long press starts a contextual action mode, and while it
 * is showing, taps toggle selection instead. Selected positions are kept in one SparseBooleanArray
 * that is read by binding, by the action mode title and by deletion. Confirming delete removes
 * each selected folder and its media from the database and the list, refreshes the view, then
 * calls the RefreshWithAds callback.
 */
package com.pellezo.applock.ui.vaultmodule.folder.folderadpter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.utilities.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class AdapterListFolders extends RecyclerView.Adapter<AdapterListFolders.MyViewHolder> {


    /**
     * This is the caller's list object, so removals made during deletion also change the caller's
     * list.
     */
    private final List<FolderEntity> playListEntities;
    /**
     * Refers to the same list object as playListEntities, so getItem sees every removal.
     */
    private final List<FolderEntity> filteredEntities;
    private final Context context;
    /**
     * Keys are the selected adapter positions. Only true values are ever stored, so size() equals
     * the number of selected rows.
     */
    private final SparseBooleanArray selected_items;
    /**
     * Non-null only while a contextual action mode is showing. It is reset to null in
     * onDestroyActionMode.
     */
    private ActionMode actionMode;
    /**
     * Scratch field reused by every bind to hold the count text of the row being bound.
     */
    private String type;

    private final ActionModeCallback actionModeCallback;
    private final AppLockerDatabase appLockerDatabase;
    SharedPreferr sharedPreferr;
    private final RefreshWithAds refreshWithAds;

    /**
     * The context must be an AppCompatActivity, because enableActionMode casts it to start the
     * action mode.
     */
    public AdapterListFolders(List<FolderEntity> playListEntities, Context context, RefreshWithAds refreshWithAds) {
        this.playListEntities = playListEntities;
        this.filteredEntities = playListEntities;
        this.context = context;


        selected_items = new SparseBooleanArray();
        actionModeCallback = new ActionModeCallback();
        appLockerDatabase = AppUtils.getDatabaseInstance(context);
        sharedPreferr = new SharedPreferr(context);

        this.refreshWithAds = refreshWithAds;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.folder_list_item_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        FolderEntity folderEntity = playListEntities.get(position);

        holder.tvPlayList.setText(playListEntities.get(position).getFolderName());

        Glide.with(context)
                .load(R.drawable.vault_folder)
                .into(holder.ivThumb);

        // Image and video folders have dedicated count queries, while audio and file folders use
        // the general count query with their media type. Any other folder type shows 0. The query
        // runs on every bind.
        if ((folderEntity.getFolderType().equals(VaultMediaType.TYPE_IMAGE.getMediaType()))) {
            type = appLockerDatabase.getVaultMediaDao()
                    .getVaultImageCount(folderEntity.getId()) + "";
        } else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_VIDEO.getMediaType())) {
            type = appLockerDatabase.getVaultMediaDao()
                    .getVaultVideosCount(folderEntity.getId()) + "";
        } else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
            type = appLockerDatabase.getVaultMediaDao()
                    .getVaultMediaCount(folderEntity.getId(), VaultMediaType.TYPE_AUDIO.getMediaType()) + "";
        } else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_FILE.getMediaType())) {
            type = appLockerDatabase.getVaultMediaDao()
                    .getVaultMediaCount(folderEntity.getId(), VaultMediaType.TYPE_FILE.getMediaType()) + "";
        } else {
            type = "0";
        }

        holder.tvCount.setText(type);

        // Reapplied on each bind so that a row redrawn after notifyItemChanged shows its current
        // selection state.
        toggleCheckedIcon(holder, position);

        // The listeners capture the position the row had when it was bound.
        holder.layoutParent.setOnClickListener(view -> {
            // while a selection is active, a click toggles the item's selection
            if (getSelectedItemCount() > 0) {
                enableActionMode(position);
            } else {
                // File and audio folders go to MediaActivity, which also receives the folder name.
                // Every other type goes to VaultActivity with imageTab set.
                if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_FILE.getMediaType()) ||
                        folderEntity.getFolderType().equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                    Intent intent = new Intent(context, MediaActivity.class);
                    intent.putExtra("folderid", folderEntity.getId());
                    intent.putExtra("foldername", folderEntity.getFolderName());
                    intent.putExtra("mediaType", folderEntity.getFolderType());
                    context.startActivity(intent);

                } else {
                    Intent intent = new Intent(context, VaultActivity.class);
                    intent.putExtra("folderid", playListEntities.get(position).getId());
                    intent.putExtra("imageTab", true);
                    intent.putExtra("mediaType", playListEntities.get(position).getFolderType());
                    context.startActivity(intent);

                }


            }

        });

        // Returning true consumes the long press, so the click listener does not also fire.
        holder.layoutParent.setOnLongClickListener(view -> {
            enableActionMode(position);
            return true;
        });


    }

    @Override
    public int getItemCount() {
        return playListEntities.size();
    }

    /**
     * Return the selected playListEntities items count
     */
    public int getSelectedItemCount() {
        return selected_items.size();
    }


    public FolderEntity getItem(int position) {
        return filteredEntities.get(position);
    }

    /**
     * On selection it will highlight the view
     * else un highlight the view.
     */
    private void toggleCheckedIcon(MyViewHolder holder, int position) {
        // On Android M and above the highlight is drawn as a foreground overlay on top of the
        // row's own background. Older versions lack View.setForeground, so the background is
        // replaced with colorPrimary instead.
        if (selected_items.get(position, false)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent_white_color)));
            } else {
                holder.layoutParent.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimary)));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
            } else {
                holder.layoutParent.setBackground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
            }
        }
    }

    /**
     * Toggle the selection state of an item.
     *
     * @param pos The position of the item to toggle the selection state
     */
    public void toggleSelection1(int pos) {
        // Deleting the key instead of storing false keeps size() equal to the selection count.
        if (selected_items.get(pos, false)) {
            selected_items.delete(pos);
        } else {
            selected_items.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Clear the selection status for all items
     */
    public void clearSelections() {
        // Refreshes every row, because any row may currently be highlighted.
        selected_items.clear();
        notifyDataSetChanged();
    }

    /**
     * @return list of selected item positions.
     */
    public List<Integer> getSelectedItems() {
        // SparseBooleanArray returns keys in ascending order. For example, selecting 3 and then 1
        // yields [1, 3], and deleteVODs depends on this order.
        List<Integer> items = new ArrayList<>(selected_items.size());
        for (int i = 0; i < selected_items.size(); i++) {
            items.add(selected_items.keyAt(i));
        }
        return items;
    }

    // Enabling action mode
    private void enableActionMode(int position) {
        // The first selection starts the mode; later calls reuse the mode already showing.
        if (actionMode == null) {
            actionMode = ((AppCompatActivity) context).startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    // Toggle selection
    private void toggleSelection(int position) {
        toggleSelection1(position);
        int count = getSelectedItemCount();
        if (count == 0) {
            // Finishing triggers onDestroyActionMode, which clears the selection and nulls
            // actionMode, so the next long press starts a fresh mode.
            actionMode.finish();
        } else {
            actionMode.setTitle(count + " items selected");
            actionMode.invalidate();
        }
    }

    // Deletes the selected folders, last position first
    private void deleteVODs() {
        List<Integer> selectedIds = getSelectedItems();

        // Walks from the highest position down, so each removal only shifts entries after it. With
        // selection [1, 3], removing 3 and then 1 hits the intended folders; removing 1 first
        // would shift the folder at 3 to position 2.
        for (int i = selectedIds.size() - 1; i >= 0; i--)
            deleteImage(selectedIds.get(i));

        // A full refresh is used because several positions can disappear in one pass. The owner is
        // notified afterwards.
        notifyDataSetChanged();
        refreshWithAds.refresh();
    }

    // Remove vault folder from db, and its media if the folder contains any
    private void deleteImage(final int index) {


        // Returns the number of folder rows removed. When it is zero, the list is left untouched,
        // so positions stay matched with the database.
        int status = appLockerDatabase.getFolderDao().removeFolder(playListEntities.get(index).getId());
        // Media is looked up by folder id. It is removed below only if the folder row was deleted
        // and at least one media entry was found.
        List<VaultMediaEntity> images = appLockerDatabase.getVaultMediaDao().getVaultImage(playListEntities.get(index).getId());

        if (status > 0) {

            if (images.size() > 0) {
                // Both outcomes drop the entity from the list. The list entry therefore goes
                // whenever the folder row was deleted, whatever the media removal returned.
                int count = appLockerDatabase.getVaultMediaDao().removeFromVault(playListEntities.get(index).getFolderType(), playListEntities.get(index).getId());
                if (count > 0) {
                    playListEntities.remove(index);
                } else {
                    playListEntities.remove(index);
                }
            } else {
                playListEntities.remove(index);
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is only reused at
        // the position it was created for.
        return position;
    }

    static
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvPlayList;
        ImageView ivThumb;
        TextView tvCount;
        View layoutParent;
        public ImageButton optionBtn;

        MyViewHolder(View view) {
            super(view);

            optionBtn = view.findViewById(R.id.optionBtn);
            tvPlayList = view.findViewById(R.id.tv_playlist_name);
            ivThumb = view.findViewById(R.id.folder_thumb);
            tvCount = view.findViewById(R.id.tv_image_count);
            layoutParent = view.findViewById(R.id.lyt_parent);

        }
    }

    private class ActionModeCallback implements ActionMode.Callback {


        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {

            // Inflates the delete menu and hides its unlock and move-to-folder items. Trash and
            // select-all are handled in onActionItemClicked.
            mode.getMenuInflater().inflate(R.menu.menu_delete, menu);
            MenuItem item = menu.findItem(R.id.action_unlock);
            MenuItem item2 = menu.findItem(R.id.action_movefolder);
            item.setVisible(false);
            item2.setVisible(false);
            // Returning true lets the action mode start.
            return true;
        }

        /**
         * When true, the next select-all selects every row. When false, it clears them and ends
         * the mode. This callback instance is reused across action modes, and this flag is
         * reset when a mode ends.
         */
        private boolean indicator = true;

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {

                case R.id.action_trash:
                    final AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(context);

                    alertDialog2.setMessage("Are you sure want to delete this file?");

                    // deleteVODs must run before finish, because finishing clears the selection
                    // that deletion reads.
                    alertDialog2.setPositiveButton("Yes", (dialog, which) -> {
                        deleteVODs();
                        mode.finish();
                        dialog.dismiss();
                    });

                    // Declining also ends the mode, which drops the selection.
                    alertDialog2.setNegativeButton("No", (dialog, which) -> {
                        mode.finish();
                        dialog.dismiss();
                    });

                    alertDialog2.create().show();
                    return true;

                case R.id.action_unlock:
                    final AlertDialog.Builder unlockrequest = new AlertDialog.Builder(context);

                    unlockrequest.setMessage("Are you sure want to Unlock this file?");

                    // Both buttons only end the action mode.
                    unlockrequest.setPositiveButton("Yes", (dialog, which) -> {
                        mode.finish();
                        dialog.dismiss();
                    });

                    unlockrequest.setNegativeButton("Cancel", (dialog, which) -> {
                        mode.finish();
                        dialog.dismiss();
                    });

                    unlockrequest.create().show();
                    return true;
                case R.id.action_select_all:

                    // The selection is cleared first so that each enableActionMode call toggles
                    // its row on. With 3 folders the title ends at "3 items selected".
                    if (indicator) {
                        clearSelections();
                        for (int j = 0; j < playListEntities.size(); j++) {

                            enableActionMode(j);
                        }
                        notifyDataSetChanged();
                        indicator = false;


                    } else {
                        // A second select-all press clears every row and closes the mode;
                        // onDestroyActionMode then sets the flag to true as well.
                        indicator = true;

                        clearSelections();
                        mode.finish();

                        notifyDataSetChanged();
                    }

                    return true;
            }
            // Returning false reports the item as not handled by this callback.
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs whenever the mode ends, whether by finish, by the back key or by the select-all
            // toggle, so no highlight survives the mode.
            clearSelections();
            actionMode = null;
            indicator = true;

        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed here.
            return false;
        }
    }

    /**
     * Implemented by the list's owner and called once after each batch of deletions.
     */
    public interface RefreshWithAds {
        void refresh();
    }
}
