package app.logging

import app.http.LogEntry

object Logger {
    /**
     * Passes every entry straight to the shared LogBackend instance.
     */
    fun log(log: LogEntry) {
        LogBackend.instance.log(log)
    }


}
