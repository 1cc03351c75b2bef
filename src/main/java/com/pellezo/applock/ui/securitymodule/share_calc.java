/*
 * Static mutable fields shared across the process: an Activity reference and flags starting at
 * false, null and 1.
 */
package com.pellezo.applock.ui.securitymodule;

import android.app.Activity;

public class share_calc {
    public static Boolean Delete = false;
    public static Activity Theme_Selection_Activity = null;
    public static int Theme_Selected_no = 1;
    public static Boolean flag_expand = false;


}
