package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambda singletons used by the time view. */
object TimeViewLambdas {
    /**
     * Created once when the object loads; every use in the time view shares this instance.
     */
    val addIconLambda: @Composable () -> Unit =
        { TimeViewAddIconLambda() }
}
