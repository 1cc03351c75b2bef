/*
 * Holds the app's root directory name for use across the code.
 */
package com.pellezo.applock.utilities

object Constants {

    val APP_ROOT_DIRECTORY = "CaculatorVault"

}
