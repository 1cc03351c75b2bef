/*
 * Stand-in for com.tbruyelle.rxpermissions2.Permission (the RxPermissions library is not served by
 * Maven Central). Written for this app from its callers: ui/vaultmodule/mediafiles/MediaActivity.kt.
 * The answer for one permission.
 */
package com.tbruyelle.rxpermissions2;

public class Permission {

    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
