package app.viewmodel

import kotlin.reflect.KClass

/** [ViewModelInstantiator.instantiate] as pages spell it. */
fun <T : BaseViewModel> ViewModelInstantiator.create(clazz: KClass<T>): T = instantiate(clazz)
