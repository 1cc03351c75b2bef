/*
 * Static holders for the whole process: a shared list of File objects and two int values.
 */
package com.pellezo.applock.ui.securitymodule;

import java.io.File;
import java.util.ArrayList;

public class Share {
    public static ArrayList<File> al_my_photos_photo = new ArrayList<>();
    public static int pass;
    public static int Cpass;
}
