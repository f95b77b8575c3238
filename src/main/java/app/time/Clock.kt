package app.time

/**
 * The wall clock the app reads for request times and durations.
 */
object Clock {
    /** Milliseconds since the epoch. */
    fun now(): Long = System.currentTimeMillis()
}
