/*
 * Maps load states to indicators: the first load uses the blocking overlay, and later loads only
 * set viewModel.loading.
 */
package home

import app.api.LoadState
import app.api.Loading
import app.base.active.dismissLoading
import app.base.active.showLoading
import kotlinx.coroutines.flow.FlowCollector

class ToggleCollector(private val viewModel: TaskViewModel) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        if (value is Loading) {
            if (viewModel.initialLoad) showLoading() else viewModel.loading = true
        } else {
            // The first non-Loading state clears initialLoad, so later cycles only toggle the
            // flag.
            if (viewModel.initialLoad) {
                dismissLoading()
                viewModel.initialLoad = false
            } else {
                viewModel.loading = false
            }
        }
    }
}
