/*
 * Holds one menu row: an image resource Int, a title and a description.
 */
package com.pellezo.applock.ui.mainscreen.viewpagermain

data class MenuModel(var image: Int = 0, var title: String = "", var desc: String = "")
