package home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambda singletons used by the time view. */
object TimeViewLambdas {
    /**
     * Created once when the object loads; every use in the time view shares this instance.
     */
    val addIconLambda: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1896313391, false, TimeViewAddIconLambda)
}
