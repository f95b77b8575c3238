package app.logging

import app.http.LogEntry
import app.network.NetworkLogger

object Logger {
    /**
     * Sets the sink that the network module's log lines go to.
     */
    fun log(log: LogEntry) {
        NetworkLogger.configure(log)
    }


}
