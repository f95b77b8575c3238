package com.lt.dygzs.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lt.dygzs.common.utils.NetworkMonitor

/**
 * Receives the system's connectivity broadcasts and passes each to NetworkMonitor's listeners.
 */
class NetworkChangedReceiver : BroadcastReceiver() {
    /** A change of the network: connected or not. */
    class Event(val isConnected: Boolean)

    interface Listener {
        fun onChanged(event: Event)
        fun checkNetwork()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        NetworkMonitor.notifyChanged()
    }
}
