package com.lt.dygzs.common.utils

import android.net.ConnectivityManager
import com.lt.dygzs.common.app.App

/**
 * The state of the active network, read from the system's ConnectivityManager.
 */
object NetworkUtil {
    @Suppress("DEPRECATION")
    private val activeNetworkInfo
        get() = App.getInstance().getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo

    /** Whether a network is connected. */
    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean = activeNetworkInfo?.isConnected == true

    /** Whether the connected network is Wi-Fi (otherwise mobile data or none). */
    @Suppress("DEPRECATION")
    val isWifiNetwork: Boolean
        get() = activeNetworkInfo?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true
}
