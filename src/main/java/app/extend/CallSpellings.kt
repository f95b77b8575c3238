package app.extend

import com.lt.dygzs.common.model.NetBean
import com.lt.lazy_people_http.call.Call

/** [requestWithDelay] as some callers spell it: the data, or (after showing the error) no return. */
suspend fun <T> Call<NetBean<T>>.oneErrorRetOrT(): T = requestWithDelay()

/** [callWithFallback] with its defaults, as some callers spell it: loading shown while it runs. */
suspend fun <T> Call<NetBean<T>>.callWithFallbackWithDefaults(): T = callWithFallback()

/** Whether the request succeeded with true (an error is shown as [requestData] does). */
suspend fun Call<NetBean<Boolean>>.bool(): Boolean = requestData() == true
