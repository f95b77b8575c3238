package app.coroutine2

import kotlinx.coroutines.delay

import app.time.Clock

import kotlinx.coroutines.flow.FlowCollector

// Holds each timestamp back until it is reached, then passes it on.
class DelayingCollector (private val collector: FlowCollector<Long>): FlowCollector<Long> {
    override suspend fun emit (value: Long) {
        // A timestamp already past gives a non-positive delay, which returns at once.
        delay(value - Clock.now())
        collector.emit(value)
    }
}
