package home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambda singletons used by the home view. */
object HomeViewLambdas {
    /**
     * Receives the caller's BoxScope, so the arrow can only be placed inside a Box.
     */
    val arrowLambda: @Composable BoxScope.() -> Unit =
        { HomeViewArrowLambda(this) }
    val addIconLambda: @Composable () -> Unit =
        { HomeViewAddIconLambda() }
}
