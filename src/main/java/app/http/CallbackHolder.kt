/*
 * Holds one reassignable LogEntry reference, which is null until set.
 */
package app.http

class CallbackHolder(var callback: LogEntry? = null)
