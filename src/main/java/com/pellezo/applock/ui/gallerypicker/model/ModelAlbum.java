package com.pellezo.applock.ui.gallerypicker.model;

import java.util.ArrayList;

/**
 * A named album of gallery items with the path of its cover picture.
 */
public class ModelAlbum {

    private final String name;
    private final String coverPath;
    private final ArrayList<ModelImages> arrImage;

    public ModelAlbum(String name, String coverPath, ArrayList<ModelImages> arrImage) {
        this.name = name;
        this.coverPath = coverPath;
        this.arrImage = arrImage;
    }

    public void addImage(ModelImages image) {
        arrImage.add(image);
    }

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public ArrayList<ModelImages> getArrImage() {
        return arrImage;
    }
}
