/*
 * Log sink that discards every entry it is given.
 */
package app.logging

import app.http.LogEntry

object NoOpLogger : LogSink {
    override fun log(log: LogEntry) {}
}
