/*
 * Stand-in for com.tbruyelle.rxpermissions2.Permission (the RxPermissions library is not served by
 * Maven Central). Written for this app from its callers: ui/vaultmodule/mediafiles/MediaActivity.kt (requestEach, granted,
 * shouldShowRequestPermissionRationale).
 * The answer for one permission.
 */
package com.tbruyelle.rxpermissions2;

public class Permission {

    public final String name;
    public final boolean granted;
    /** Denied, and the platform says a reason should be shown before asking again. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
