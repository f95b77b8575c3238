package app.logging

import app.http.LogEntry

/** Takes the network module's log sink, as [NoOpLogger] implements it. */
interface LogSink {
    fun log(log: LogEntry)
}
