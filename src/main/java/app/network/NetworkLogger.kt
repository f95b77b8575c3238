package app.network

import app.http.LogEntry

/**
 * The network module's log: lines go to the sink set by [configure], none before that.
 */
object NetworkLogger {
    private var sink: LogEntry? = null

    fun configure(entry: LogEntry) {
        sink = entry
    }

    fun log(tag: String, msg: String) {
        sink?.log(tag, msg)
    }
}
