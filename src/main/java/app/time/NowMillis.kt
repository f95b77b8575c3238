package app.time

/** The wall clock in epoch milliseconds, as the throttled clicks read it. */
fun nowMillis(): Long = Clock.now()
