/*
 * Shares one NetworkChangedReceiver among all listeners. The first addListener call registers it
 * for connectivity broadcasts, and removing the last listener unregisters it and clears the field.
 * Each broadcast reaches notifyChanged, which reads the connection state once and hands the same
 * Event to every listener.
 */
package com.lt.dygzs.common.utils

import android.content.IntentFilter
import android.net.ConnectivityManager
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.receiver.NetworkChangedReceiver

/**
 * Network state and listeners for its changes; the receiver is registered while a listener is added.
 */
object NetworkMonitor {
    private val listeners = mutableListOf<NetworkChangedReceiver.Listener>()
    private var receiver: NetworkChangedReceiver? = null

    fun isConnected(): Boolean = NetworkUtil.isAvailable()

    @Suppress("DEPRECATION")
    fun addListener(listener: NetworkChangedReceiver.Listener) {
        listeners.add(listener)
        if (receiver == null) {
            receiver = NetworkChangedReceiver().also {
                App.getInstance().registerReceiver(it, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            }
        }
    }

    fun removeListener(listener: NetworkChangedReceiver.Listener) {
        listeners.remove(listener)
        if (listeners.isEmpty()) {
            receiver?.let { App.getInstance().unregisterReceiver(it) }
            receiver = null
        }
    }

    fun notifyChanged() {
        val event = NetworkChangedReceiver.Event(isConnected())
        // Iterates a copy of the list, so a listener can remove itself inside onChanged without
        // breaking the loop.
        listeners.toList().forEach { it.onChanged(event) }
    }
}
