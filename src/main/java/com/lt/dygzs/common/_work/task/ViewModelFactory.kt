/*
 * Supplies the TaskViewModel for an activity. It gets the activity's params for that class,
 * obtains the model through a ViewModelProvider scoped to the activity, and then passes the params
 * in. A non-null mapper makes MapperViewModelFactory create the model; otherwise
 * ParamsViewModelFactory does.
 */
package com.lt.dygzs.common._work.task

import androidx.lifecycle.ViewModelProvider
import com.lt.dygzs.common.base.activity.BaseActivity
import kotlin.reflect.KClass
import viewmodel.BaseViewModel
import viewmodel.MapperViewModelFactory
import viewmodel.ParamsViewModelFactory

class ViewModelFactory(
    private val activity: BaseActivity,
    private val mapper: ((KClass<*>) -> BaseViewModel)?,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        val tClass = TaskViewModel::class
        return activity
            .getViewModelParams(tClass)
            .let {
                ViewModelProvider(
                    owner = activity,
                    factory = mapper?.let { MapperViewModelFactory(ViewModelClassMapper(it)) } ?: ParamsViewModelFactory(it)
                )
                    .get(
                        modelClass = tClass.java
                    )
                    .apply {
                        // setParams runs on every invoke, even when the provider returns an
                        // existing instance, so the model receives the activity's current params.
                        setParams(it)
                    }
            }
    }

}

/**
 * Adapts the KClass-based mapper to the Class-based lookup that MapperViewModelFactory receives.
 */
class ViewModelClassMapper(private val mapper: (KClass<*>) -> BaseViewModel) : (Class<*>) -> BaseViewModel {
    override fun invoke(response: Class<*>): BaseViewModel {
        return mapper.invoke(response.kotlin)
    }
}
