/*
 * Scans the device's MediaStore for images or videos, newest modification first, and turns each
 * usable row into a ModelImages item. The constructor chooses the scan by comparing type with the
 * image media type and runs it synchronously, so it blocks the calling thread until every row is
 * read; callers then read the results through the getters. Only one of the image or video lists is
 * filled per instance. A row is kept only when its SIZE is not null and the file at its DATA path
 * exists.
 */
package com.pellezo.applock.ui.gallerypicker;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;

import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.ui.gallerypicker.model.ModelImages;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class ManagerGallery {
    private static final String TAG = "ManagerGalary";
    private Context mContext;
    private ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<String> videoPaths = new ArrayList<>();
    private ArrayList<ModelImages> imagesarraylist = new ArrayList<>();
    private ArrayList<ModelImages> videosarraylist = new ArrayList<>();
    /**
     * Counts rows with a non-null SIZE, including those whose file no longer exists, and is never
     * reset between scans on the same instance.
     */
    private int count = 0;


    public ManagerGallery(Context context, String type) {
        this.mContext = context;
        // Any type other than the image media type, including an unknown one, runs the video scan.
        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
            queryGalaryImages();

        } else {
            queryGalaryVideo();
        }
    }

    /**
     * Returns the list itself, so a caller that changes it changes this manager's data.
     */
    public ArrayList<ModelImages> getVideosarraylist() {
        return videosarraylist;
    }

    public void setVideosarraylist(ArrayList<ModelImages> videosarraylist) {
        this.videosarraylist = videosarraylist;
    }

    public ArrayList<String> getImagePaths() {
        return imagePaths;
    }

    public ArrayList<ModelImages> getImagesarraylist() {
        return imagesarraylist;
    }

    public void setImagesarraylist(ArrayList<ModelImages> imagesarraylist) {
        this.imagesarraylist = imagesarraylist;
    }


    /**
     * Clears imagePaths but not imagesarraylist, so calling it again on the same instance appends
     * the same items a second time.
     */
    public void queryGalaryImages() {
        imagePaths.clear();
        String[] projection = {MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_MODIFIED, MediaStore.Images.ImageColumns.SIZE, MediaStore.Images.ImageColumns.WIDTH, MediaStore.Images.ImageColumns.DATE_ADDED, MediaStore.Images.ImageColumns.HEIGHT};


        // No selection is passed, so every external image row is read, and sorting by
        // DATE_MODIFIED descending makes the lists newest-first.
        Cursor cursor = mContext.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC");

        try {
        if (cursor.moveToFirst()) {
            String albumName;
            // Every column looked up here is in the projection, so getColumnIndex finds each of
            // them.
            int albumNameColumn = cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME);
            int columnDateTaken = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN);
            int columnPath = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            // The SIZE value is only tested for null.
            int columnSize = cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE);
            int columnWidth = cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH);
            int columnHeight = cursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT);

            // continue in this do-while jumps to the while condition, so moveToNext still moves
            // past a skipped row.
            do {
                albumName = cursor.getString(albumNameColumn);
                String dateTaken = cursor.getString(columnDateTaken);
                String width = cursor.getString(columnWidth);
                String height = cursor.getString(columnHeight);
                String path = cursor.getString(columnPath);
                String size = cursor.getString(columnSize);

                // A row with a null SIZE, such as a pending file, is skipped and the scan goes on.
                if (size == null) {
                    continue;
                }

                // A null or unparseable DATE_TAKEN gives a null date string instead of stopping
                // the scan.
                String mydate = convertDate(dateTaken);
                count += 1;

                File file = new File(path);
                // Rows that are still indexed but whose file is gone from disk are dropped; the
                // check runs per row on the calling thread.
                if (file.exists()) {
                    imagePaths.add(path);

                    imagesarraylist.add(new ModelImages(mydate, albumName, path, width, height, "0"));
                }

            } while (cursor.moveToNext());
            Log.e("ManagerGalary", "size image : " + imagesarraylist.size());
        }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }


    }

    /**
     * Reads the string as milliseconds since the epoch and formats it as dd/MM/yyyy in the
     * device's time zone; for example, "86400000" gives 02/01/1970 in UTC. A null or non-numeric
     * input is caught and null is returned.
     */
    private String convertDate(String myDate) {
        String date = null;
        try {
            long dv = Long.parseLong(myDate);
            Date df = new Date(dv);
            date = DateFormat.format("dd/MM/yyyy", df).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Same scan as images, but paths go to videoPaths and items to videosarraylist. imagePaths is
     * cleared and stays empty. A row with a null SIZE is likewise skipped.
     */
    public void queryGalaryVideo() {
        imagePaths.clear();

        String[] projection = {MediaStore.Video.VideoColumns._ID, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_TAKEN, MediaStore.Video.VideoColumns.DATA, MediaStore.Video.VideoColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.SIZE, MediaStore.Video.VideoColumns.WIDTH, MediaStore.Video.VideoColumns.DATE_ADDED, MediaStore.Video.VideoColumns.HEIGHT};

        Cursor cursor = mContext.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.VideoColumns.DATE_MODIFIED + " DESC");

        try {
        if (cursor.moveToFirst()) {
            String albumName;
            int albumNameColumn = cursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME);
            int columnDateTaken = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATE_TAKEN);
            int columnPath = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA);
            int columnSize = cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE);
            int columnWidth = cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH);
            int columnHeight = cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT);

            do {
                albumName = cursor.getString(albumNameColumn);
                String dateTaken = cursor.getString(columnDateTaken);
                String width = cursor.getString(columnWidth);
                String height = cursor.getString(columnHeight);
                String path = cursor.getString(columnPath);
                String size = cursor.getString(columnSize);
                // Unlike the image scan, this converts the date before the SIZE check, so it also
                // runs for rows that are then skipped.
                String mydate = convertDate(dateTaken);

                if (size == null) {
                    continue;
                }

                count += 1;

                File file = new File(path);
                if (file.exists()) {
                    videoPaths.add(path);

                    String sizeImage = "sizeImage";

                    videosarraylist.add(new ModelImages(mydate, albumName, path, width, height, sizeImage));
                }

            } while (cursor.moveToNext());
            Log.e("ManagerGalary", "size image : " + videosarraylist.size());
        }
        } finally {
            cursor.close();
        }


    }

}
