package tuple

/** Six values, destructured as `val (a, b, c, d, e, f) = Tuple6(...)`. */
data class Tuple6<A, B, C, D, E, F>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F)
