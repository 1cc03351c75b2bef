/*
 * RecyclerView adapter that draws DocModel rows, filters them by name and tracks which displayed
 * positions are selected. It holds two lists: list, the caller's list that the activity fills in
 * place, and filterList, the rows actually shown; both are the same object until a filter result
 * is published. Selection lives in a SparseBooleanArray keyed by displayed position, changed by
 * toggleSelection and cleared whenever a filter result is published or clearSelections runs.
 * getlistAndBack turns the selected positions into file paths, sets them as the hosting activity's
 * result and finishes it.
 */
package com.pellezo.applock.ui.filemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.filemanager.models.DocModel;

import org.jetbrains.annotations.NotNull;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AdapterListFiles extends RecyclerView.Adapter implements Filterable {
    private final LayoutInflater inflater;
    /**
     * Rows currently displayed; getItemCount, binding and selection positions all index into this
     * list.
     */
    private List<DocModel> filterList;

    /**
     * Unfiltered source; every filter query is run against it.
     */
    private List<DocModel> list;
    private final Context context;
    private String type;
    private final boolean isGrid;
    private final SparseBooleanArray selected_items;
    /**
     * Static, so it is shared by every instance and outlives a single activity; the row click
     * listener acts only while it is false.
     */
    public static boolean isChecked;
    private static int count;
    AlertDialog alertDialog;

    /**
     * filterList starts as the same reference as list, so rows the activity adds show up without
     * any filter having run.
     */
    public AdapterListFiles(Context context, List<DocModel> list, boolean isGrid, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.filterList = list;
        inflater = LayoutInflater.from(context);
        this.isGrid = isGrid;
        selected_items = new SparseBooleanArray();
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.custom_document_layout, parent, false);
        return new MyViewHolder(view);
    }


    /**
     * The icon is picked by the first matching name suffix; the tests are case-sensitive except
     * for ".mp3", which is lowercased first, so "Song.MP3" gets the music icon while "notes.TXT"
     * falls through to the default icon. Any exception while binding is printed and the row is
     * left as it was.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            if (filterList.size() > 0) {
                MyViewHolder holder1 = (MyViewHolder) holder;
                DocModel item = filterList.get(position);

                if (item.getDocumentName().endsWith(".txt")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.text);
                } else if (item.getDocumentName().endsWith(".pptx")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.powerpoint);
                } else if (item.getDocumentName().endsWith(".xlsx") || item.getDocumentName().endsWith(".xls")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.icon_excel);
                } else if (item.getDocumentName().endsWith(".doc") || item.getDocumentName().endsWith(".docx")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.word);
                } else if (item.getDocumentName().endsWith(".zip")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.zip);
                } else if (item.getDocumentName().endsWith(".rar")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.alldocument);
                } else if (item.getDocumentName().toLowerCase().endsWith(".mp3")) {
                    holder1.ivDocumentType.setImageResource(R.drawable.ic_music);
                } else {
                    holder1.ivDocumentType.setImageResource(R.drawable.pdf);
                }


                holder1.tvDocumentName.setText(item.getDocumentName());
                // Without grid mode the text holds size, unit and date; a positive id then
                // overwrites it with size and unit only, and any other id blanks tvTimeAgo.
                if (isGrid) {
                    holder1.tvSizeTime.setText(MessageFormat.format("{0} {1}", item.getFileSize(), item.getSizeUnit()));
                } else holder1.tvSizeTime.setText(MessageFormat.format("{0} {1}  {2}", item.getFileSize(), item.getSizeUnit(), item.getDateCreated()));
                if (item.getId() > 0) {
                    holder1.tvSizeTime.setText(MessageFormat.format("{0} {1}", item.getFileSize(), item.getSizeUnit()));
                } else {
                    holder1.tvTimeAgo.setText("");
                }


                holder1.itemView.setEnabled(true);
                holder1.itemView.setOnClickListener(view -> {
                    if (!isChecked) {
                        if (item.getDocumentName().endsWith(".txt")) {

                        } else if (item.getDocumentName().endsWith(".pptx") || item.getDocumentName().endsWith(".ppt")) {

                        } else if (item.getDocumentName().endsWith(".xlsx") || item.getDocumentName().endsWith(".xls")) {

                        } else if (item.getDocumentName().endsWith(".doc") || item.getDocumentName().endsWith(".docx")) {

                        } else if (item.getDocumentName().endsWith(".pdf")) {
                        } else if (item.getDocumentName().endsWith(".zip")) {
                        } else if (item.getDocumentName().endsWith(".rar")) {
                        } else {

                        }
                    }


                });

                // Views are recycled, so the unselected branch must reset the overlay or
                // background to transparent and hide the check indicator; otherwise a reused row
                // would keep another row's highlight. API 23 and up uses a foreground overlay,
                // older versions a background color.
                if (selected_items.get(position, false)) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        holder1.itemView.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent_white_color)));
                        holder1.indictorcheck.setVisibility(View.VISIBLE);
                    } else {
                        holder1.itemView.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimaryDark)));
                    }
                    holder1.indictorcheck.setVisibility(View.VISIBLE);
                } else {
                    if (Build.VERSION.SDK_INT >= 23) {
                        holder1.itemView.setForeground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
                        holder1.indictorcheck.setVisibility(View.GONE);
                    } else {
                        holder1.itemView.setBackground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
                        holder1.indictorcheck.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public int getItemCount() {
        return filterList.size();
    }


    /**
     * A new Filter is built on every call; the framework runs performFiltering on a worker thread
     * and publishResults on the main thread. An empty query returns the full list itself;
     * otherwise names are matched by case-insensitive substring, so "rep" matches "Report.pdf",
     * and null rows are skipped.
     */
    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<DocModel> result;

                if (charString.isEmpty()) {
                    result = list;
                } else {
                    List<DocModel> filteredList = new ArrayList<>();

                    for (DocModel row : list) {
                        if (row != null && row.getDocumentName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                filterList = (List<DocModel>) filterResults.values;
                // Selected positions refer to the old displayed list, so they are dropped when the
                // displayed list changes.
                selected_items.clear();
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Each selected key is a position in filterList, read in ascending key order, so selecting
     * rows 3 and 0 yields their paths as [row 0, row 3]. The paths go in the "paths" extra with
     * RESULT_OK; the context must be an AppCompatActivity for the casts to succeed.
     */
    public void getlistAndBack() {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < selected_items.size(); i++) {
            int position = selected_items.keyAt(i);
            items.add(filterList.get(position).getDocumentPath());
        }
        Intent returnIntent = new Intent();
        returnIntent.putStringArrayListExtra("paths", items);
        ((AppCompatActivity) context).setResult(Activity.RESULT_OK, returnIntent);
        ((AppCompatActivity) context).finish();
    }

    /**
     * Cuts at the last dot only when that dot is past index 0: "a.b.pdf" becomes "a.b", while
     * ".hidden", "readme" and null come back unchanged.
     */
    public static String stripExtension(final String s) {
        return s != null && s.lastIndexOf(".") > 0 ? s.substring(0, s.lastIndexOf(".")) : s;
    }


    /**
     * Deselecting deletes the key instead of storing false, so the array's size always equals the
     * number of selected rows, which getSelectedItemCount relies on.
     */
    public void toggleSelection(int pos) {
        if (selected_items.get(pos, false)) {
            selected_items.delete(pos);
        } else {
            selected_items.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    public void clearSelections() {
        selected_items.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selected_items.size();
    }

    /**
     * Returns the adapter's own array rather than a copy, so changes made through it alter the
     * selection.
     */
    public SparseBooleanArray getSelectedList() {
        return this.selected_items;
    }

    /**
     * Positions come out in ascending order, as SparseBooleanArray keeps its keys sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selected_items.size());
        for (int i = 0; i < selected_items.size(); i++) {
            items.add(selected_items.keyAt(i));
        }
        return items;
    }

    /**
     * Caches the row's child views, looked up once when the holder is created, so binding does not
     * search the view tree again.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivDocumentType;
        TextView tvDocumentName, tvTimeAgo, tvSizeTime;
        ImageView indictorcheck, fav;
        View mItems, lvItem;

        MyViewHolder(View itemView) {
            super(itemView);
            ivDocumentType = itemView.findViewById(R.id.ivDocumentType);
            tvDocumentName = itemView.findViewById(R.id.tvDocumentName);
            tvTimeAgo = itemView.findViewById(R.id.tvTimeAgo);
            tvSizeTime = itemView.findViewById(R.id.tvSizeTime);
            indictorcheck = itemView.findViewById(R.id.indictorcheck);
            mItems = itemView.findViewById(R.id.parent);
            fav = itemView.findViewById(R.id.favitem);
        }
    }
}
