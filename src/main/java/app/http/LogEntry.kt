package app.http

/**
 * Receives the network module's log lines.
 */
fun interface LogEntry {
    fun log(tag: String, msg: String)
}
