package app.model

/** A crop's aspect ratio for the photo picker, x:y (AnnotationRange(1, 1) is square). */
data class AnnotationRange(val x: Int, val y: Int)
