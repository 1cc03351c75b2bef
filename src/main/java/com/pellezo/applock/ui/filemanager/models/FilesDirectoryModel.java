/*
 * A serializable bean for one directory: a name, a path and a file count, each set and read
 * through plain accessors with no checks, so any value, null or negative, is kept as given.
 */
package com.pellezo.applock.ui.filemanager.models;

import java.io.Serializable;

public class FilesDirectoryModel implements Serializable {
    private String direcotryName;
    private String directoryPath;
    private int numberOfFiles;


    public String getDirecotryName() {
        return direcotryName;
    }

    public void setDirecotryName(String direcotryName) {
        this.direcotryName = direcotryName;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }

    public int getNumberOfFiles() {
        return numberOfFiles;
    }

    public void setNumberOfFiles(int numberOfFiles) {
        this.numberOfFiles = numberOfFiles;
    }

}
