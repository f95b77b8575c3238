package app.collection

/** The size of this collection, 0 when it is null. */
fun Collection<*>?.sizeOrZero(): Int = this?.size ?: 0
