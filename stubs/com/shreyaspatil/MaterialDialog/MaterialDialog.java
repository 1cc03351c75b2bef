/*
 * Stand-in for com.shreyaspatil.MaterialDialog.MaterialDialog (the MaterialDialog library is not
 * served by Maven Central). Written for this app from its only caller,
 * ui/vaultmodule/folder/FileFragment.kt, which names the type for a field it never sets or uses.
 */
package com.shreyaspatil.MaterialDialog;

public class MaterialDialog {

    private MaterialDialog() {
    }
}
