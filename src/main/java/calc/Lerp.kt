package calc

/** The value between [start] and [stop] at [fraction] (0 gives start, 1 gives stop). */
fun lerp(fraction: Float, start: Float, stop: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
