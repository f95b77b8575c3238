/*
 * Offers overridable hooks that attach a suppressed exception to a cause and create a fallback
 * provider; suppression calls a Throwable method looked up by reflection in a nested object.
 */
package app.errors

import app.provider.FallbackProvider
import app.provider.Provider
import java.lang.reflect.Method

abstract class SuppressionHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // If that lookup found no matching method, the call is skipped and nothing is attached.
        ReflectionCache.addSuppressedMethod?.invoke(cause, exception)
    }



    open fun createFallback(): Provider {



        return FallbackProvider()
    }

    // Resolved reflectively; each is null when the runtime lacks the method.
    private object ReflectionCache {
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }

        val getSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
    }
}
