/*
 * Maps a list index to that task's id for lazy keys; null ids become 0.
 */
package com.lt.dygzs.task.widget

import com.lt.dygzs.common.model.TaskInfoBean

class ItemKey(private val tasks:List<TaskInfoBean>) :(Int)-> Long {

    override fun invoke(index: Int): Long {
        return tasks[index].id ?: 0L
    }
}
