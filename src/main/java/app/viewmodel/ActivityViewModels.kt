package app.viewmodel

import com.lt.dygzs.common.base.active.BaseComposeActivity

fun <T : BaseViewModel> BaseComposeActivity.viewModelLazy(
    factory: () -> T
): Lazy<T> {
    // The factory runs and the destroy listener is registered only on first access of the value.
    return lazy { createViewModel(factory, this) }
}

private fun <T : BaseViewModel> createViewModel(
    factory: () -> T,
    activity: BaseComposeActivity
): T {
    val viewModel = factory()
    activity.addListener { destroy(viewModel) }
    return viewModel
}

private fun destroy(viewModel: BaseViewModel) {
    viewModel.destroy()
}

/** A view model of [clazz] (no-argument constructor), as pages that destroy it themselves call it. */
fun createViewModel(clazz: kotlin.reflect.KClass<out BaseViewModel>): BaseViewModel = clazz.instantiate()
