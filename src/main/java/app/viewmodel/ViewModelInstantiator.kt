package app.viewmodel

import kotlin.reflect.KClass

fun KClass<*>.instantiate(): BaseViewModel {
    // Needs a no-argument constructor, and a class not extending BaseViewModel fails the cast.
    return this.java.newInstance() as BaseViewModel
}
