package app.viewmodel

import com.lt.dygzs.common.base.active.BaseComposeActivity

fun BaseComposeActivity.viewModelLazy(
    factory: () -> BaseViewModel
): Lazy<BaseViewModel> {
    // The factory runs and the destroy listener is registered only on first access of the value.
    return lazy { createViewModel(factory, this) }
}

private fun createViewModel(
    factory: () -> BaseViewModel,
    activity: BaseComposeActivity
): BaseViewModel {
    val viewModel = factory()
    activity.addListener { destroy(viewModel) }
    return viewModel
}

private fun destroy(viewModel: BaseViewModel) {
    viewModel.destroy()
}
