/*
 * A small helper that stores a path string and shows messages as long toasts.
 */
package com.pellezo.applock.ui.vaultmodule.folder.folderutil

import android.content.Context
import android.widget.Toast

class FolderUtil(private val context: Context) {
    var path = ""
    fun showSnakeBar(msg: String) {
        Toast.makeText(context,msg,Toast.LENGTH_LONG).show()
    }
}
