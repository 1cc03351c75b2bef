package com.pellezo.applock.ui.gallerypicker.model;

/**
 * One gallery item found by ManagerGallery. count is how often it is picked in the picker.
 */
public class ModelImages {

    private final String date;
    private final String bucket;
    private final String path;
    private final String width;
    private final String height;
    private final String size;
    private int count;

    public ModelImages(String date, String bucket, String path, String width, String height, String size) {
        this.date = date;
        this.bucket = bucket;
        this.path = path;
        this.width = width;
        this.height = height;
        this.size = size;
    }

    public String getBucket() {
        return bucket;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
