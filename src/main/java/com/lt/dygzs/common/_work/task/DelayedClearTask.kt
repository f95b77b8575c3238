/*
 * Resets the view model's code and clears its text once the time elapsed since startTime reaches
 * the shared state value, then stores the current time in that state.
 */
package com.lt.dygzs.common._work.task

import E.MutableValue

import Q1.DebugCheck

import f1.ErrorLogger

import zO.Clock

class DelayedClearTask(private val startTime: Int, private val state: MutableValue<Long>, private val task: TaskA,private val code:Int ):() -> Unit{
    override fun invoke() {
        runTask()
    }
    fun runTask(){
        val currentTime = Clock.now()
        val result = currentTime - startTime
        // Runs only when enough time has passed since the last accepted run
        if (result >= state.value) {
            try {
                task.viewModel.updateCode(code)
                task.viewModel.setText("")
            } catch (e: Throwable) {
                ErrorLogger.log(e)
                // A failure is logged and rethrown only in debug builds; otherwise it is swallowed
                // and the state is still updated.
                if (DebugCheck.isDebug()) {
                    throw e
                }
            }
            state.value = currentTime
        }
    }
}
