/*
 * Collects Long ticks, ignores each value, and calls viewModel.observeTasks() on every emission.
 */
package home

import kotlinx.coroutines.flow.FlowCollector

class TickCollector(private val viewModel: TaskViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        viewModel.observeTasks()
    }
}
