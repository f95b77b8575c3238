/*
 * Creates view models by reflection through their no-argument constructors.
 */
package app.viewmodel

import kotlin.reflect.KClass

fun KClass<*>.instantiate(): BaseViewModel {
    // The cast throws ClassCastException unless the class extends BaseViewModel.
    return this.java.newInstance() as BaseViewModel
}

/** [instantiate] as pages call it: ViewModelInstantiator.instantiate(X::class). */
object ViewModelInstantiator {
    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> instantiate(clazz: KClass<T>): T = clazz.instantiate() as T
}
