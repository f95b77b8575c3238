/*
 * Asynchronous call that is run with a callback in a coroutine scope or awaited directly, plus
 * helpers that expose its result as Compose State.
 */
package com.lt.lazy_people_http.call

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.callback.CallCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

interface Call<T> {
    fun enqueue(callback: CallCallback<T>, scope: CoroutineScope = GlobalScope): Job
    suspend fun await(): T

    /**
     * Starts the call at once and returns state that stays null until a response arrives; failures
     * only reach the optional handler and leave the value untouched.
     */
    fun toState(onFailure: ((Call<T>, Throwable?) -> Unit)? = null): State<T?> {
        val result = mutableStateOf<T?>(null)
        enqueue(object : CallCallback<T> {
            override fun onFailure(call: Call<T>, e: Throwable?) {
                onFailure?.invoke(call, e)
            }

            override fun onResponse(call: Call<T>, t: T?) {
                // A null response body also writes null, replacing any earlier value.
                result.value = t
            }

        })
        return result
    }

    /**
     * Same flow, but the state starts at defaultValue and keeps it until a response replaces it,
     * even with null.
     */
    fun toState(defaultValue: T, onFailure: ((Call<T>, Throwable?) -> Unit)? = null): State<T?> {
        val result = mutableStateOf<T?>(defaultValue)
        enqueue(object : CallCallback<T> {
            override fun onFailure(call: Call<T>, e: Throwable?) {
                onFailure?.invoke(call, e)
            }

            override fun onResponse(call: Call<T>, t: T?) {
                result.value = t
            }

        })
        return result
    }
}
