package io.github.quavevex.composeviews.generated.resources

/** The resource accessor root that the resource generator writes; its drawables are extensions in Drawable0_commonMain.kt. */
object Res {
    object drawable
}
