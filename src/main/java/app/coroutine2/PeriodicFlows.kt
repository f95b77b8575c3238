package app.coroutine2

import kotlinx.coroutines.Dispatchers

import app.time.Clock

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Emits the timestamps start + n * period, each one only once its time has come.
fun periodicFlow (period: Long, immediate: Boolean) = flow {
    val start = Clock.now()
    // With immediate, the first timestamp is start itself, so it goes out without waiting a
    // period.
    var x = if (immediate) 0 else 1
    while (true) {
        emit(start + x * period)
        x++
    }
}.buffer(2).run {
    flow {
        collect(DelayingCollector(this@flow))
    }
}.flowOn(Dispatchers.Default)
