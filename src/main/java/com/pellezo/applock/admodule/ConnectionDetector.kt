package com.pellezo.applock.admodule

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells the ad calls whether there is no network to fetch an ad over. It learns the application
 * from AdsFacebookManger; until then it reports no connection.
 */
object ConnectionDetector {

    var context: Context? = null

    fun isNotConnectedToInternet(): Boolean {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return true
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork == null || !activeNetwork.isConnected
    }
}
