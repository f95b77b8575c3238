package home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambda singletons used by the home view. */
object HomeViewLambdas {
    /**
     * Receives the caller's BoxScope, so the arrow can only be placed inside a Box.
     */
    val arrowLambda: Function3<BoxScope, Composer, Int, Any?> =
        composableLambdaInstance(-252799371, false, HomeViewArrowLambda)
    val addIconLambda: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2122132250, false, HomeViewAddIconLambda)
}
