package app.extend

import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.lazy.MainThread
import app.lazy.ThreadUtil
import com.lt.dygzs.common.app.App
import app.callback.RealCall
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.time.Clock
import com.lt.dygzs.common.model.NetBean
import com.lt.dygzs.common.utils.NetworkUtil
import com.lt.dygzs.common.utils.launchOnSingle
import com.lt.dygzs.common.utils.ToastUtils
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.warnMessage
import com.lt.lazy_people_http.call.Call
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * 网络请求拓展工具类
 */

// ==================== 网络请求 ====================

/**
 * 请求数据，如果没有拿到数据则间隔100ms重试，最多请求 count+1 次
 * 拿到数据或重试结束后回调 onFinish
 */
fun <T> Call<NetBean<T>>.repeatCall(count: Int = 3, onFinish: (() -> Unit)? = null) {
    App.getInstance().scope.launchOnSingle {
        // The range 0..count is inclusive, so count 3 allows up to 4 requests; a 100 ms pause
        // follows every null result, including the last one.
        for (i in 0..count) {
            val model = requestData()
            if (model != null) break
            delay(100)
        }
        onFinish?.invoke()
    }

}

/**
 * 重试指定次数
 */
fun Call<*>.retryCall(count: Int) {
    if (count <= 0) return
    App.getInstance().scope.launchOnSingle {
        try {
            await()
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the scope never starts another attempt.
            if(e is CancellationException) throw e
            // Each failure launches a fresh coroutine with one less attempt, so count 2 makes at
            // most two attempts in total.
            retryCall(count - 1)
        }
    }
}

/**
 * send request data ,and return to a value
 * @param onErrorListener Request failure callback
 * @return Failure does not return, success returns data
 * @return Return true to indicate that the error prompt has been processed, and the tool class is not required to perform processing
 * @return Return false to keep the error prompt at the tool class for processing
 */
suspend fun <T> Call<NetBean<T>>.callWithFallback(onErrorListener: ((Int,String,Throwable?) -> Boolean)? = null): T {
    // On failure this never returns; it suspends until cancelled, so code after the call runs only
    // on success.
    return callGuarded(onErrorListener) ?: awaitCancellation()
}

// 请求期间显示加载框
suspend fun <T> Call<NetBean<T>>.callGuarded(onErrorListener: ((Int,String,Throwable?) -> Boolean)? = null): T? {
    try {
        showLoading()
        return requestData(onErrorListener)
    }finally {
        // The loading dialog is dismissed on success, failure and cancellation alike.
        dismissLoading()
    }
}

/**
 * call request
 * @param onErrorListener Request failure callback
 * @return Failure returns null, success returns data
 * @return
 * Return true to indicate that the error prompt has been processed, and the tool class is not required to perform processing
 * Return false to keep the error prompt at the tool class for processing
 */
suspend fun <T> Call<NetBean<T>>.requestData(onErrorListener: ((Int,String,Throwable?) -> Boolean)? = null): T? {
    val errorModel = requestNetBean(onErrorListener) ?: return null
    if (!SubModuleConfigHolder.config.isSuccess(errorModel)) {
        // 请求失败直接提示
        if(ThreadUtil.isMainThread()){
            val igone = onErrorListener?.invoke(errorModel.code,errorModel.msg ?: "",null) ?: false
            //如果忽略此次错误，则返回
            if(igone)return null
            ToastUtils.showToast(errorModel.msg)
        }else{
            // Off the main thread the listener is posted and this function returns null without
            // waiting for it.
            MainThread.post {
                val igone = onErrorListener?.invoke(errorModel.code,errorModel.msg ?: "",null) ?: false
                //如果忽略此次错误，则返回
                if(igone)return@post
                ToastUtils.showToast(errorModel.msg)
            }
        }
        // A non-success response always yields null; the listener only decides whether the message
        // is logged.
        return null
    }
    return errorModel.data
}

// 吞掉所有错误提示
private inline fun ignoreError(code: Int, message: String, throwable: Throwable?):Boolean = true

// 不做任何错误提示，失败时挂起直到协程取消
suspend fun <T> Call<NetBean<T>>.executeQuietly(): T {
    // ignoreError always returns true, so failures are never logged here.
    return requestWithDelay(::ignoreError)
}
/**
 * send request data ,and return to a value
 * @param onErrorListener Request failure callback
 * @return Failure does not return, success returns data
 * @return Return true to indicate that the error prompt has been processed, and the tool class is not required to perform processing
 * @return Return false to keep the error prompt at the tool class for processing
 */
suspend fun <T> Call<NetBean<T>>.requestWithDelay(onErrorListener: ((Int,String,Throwable?) -> Boolean)? = null): T {
    return requestData(onErrorListener) ?: awaitCancellation()
}

/**
 * 获取数据内容，如果请求失败或数据为空，不进行任何提示，挂起直到协程取消
 */
suspend fun <T> NetBean<T>.getCacheData(): T {
    val isSuccess = SubModuleConfigHolder.config.isSuccess(this)
    if(isSuccess && data != null){
        return data!!
    }
    // A success with null data also suspends until cancellation.
    return awaitCancellation()
}

suspend fun <T> Call<NetBean<T>>.requestNetBean(onErrorListener: ((Int,String,Throwable?) -> Boolean)? = null): NetBean<T>? {
    if (NetworkUtil.isAvailable().not()) {
        // 网络不可用
        val errorMsg = SubModuleConfigHolder.config.cacheStore.getNetworkErrorMessage()

        // 请求失败直接提示
        if(ThreadUtil.isMainThread()){
            // Code -1 marks an unavailable network; code -2 below marks a thrown error.
            val igone = onErrorListener?.invoke(-1,errorMsg,null) ?: false
            //如果忽略此次错误，则返回
            if(igone)return null
            ToastUtils.showToast(errorMsg)
        }else{
            MainThread.post {
                val igone = onErrorListener?.invoke(-1,errorMsg,null) ?: false
                //如果忽略此次错误，则返回
                if(igone)return@post
                ToastUtils.showToast(errorMsg)
            }
        }
        return null
    }
    // 记录开始时间
    val startTime = Clock.now()
    // This stays "失败" unless success or cancellation overwrites it; the finally block logs it.
    var msg = "失败"
    // Only a RealCall exposes request info; other calls log without a URL.
    val request = (this as? RealCall)?.info
    val url = request?.url
    try {
        val errorModel = this.await()

        msg="成功"
        // 如果Activity没有idle，那么等待他idle
        ActivityStack2.topActivity?.awaitIdle()

        currentCoroutineContext().ensureActive()
        return errorModel
    } catch (t: Throwable) {
        //主动取消
        if(t is CancellationException || t.message?.lowercase() == "canceled"){
            msg = "取消"
            return null
        }
        // 异常错误
        reportError(t)
        currentCoroutineContext().ensureActive()
        // With detail enabled, the exception message is put into the format string; otherwise a
        // generic message is used.
        val errorMsg =   if ( SubModuleConfigHolder.config.appInfo.isDebug ) {
            SubModuleConfigHolder.config.cacheStore.getServerBusyMessage().replacePlaceholders(t.message)
        } else {
            SubModuleConfigHolder.config.cacheStore.getServerErrorMessage()
        }

        // 请求失败直接提示
        if(ThreadUtil.isMainThread()){
            val igone = onErrorListener?.invoke(-2,errorMsg,t) ?: false
            //如果忽略此次错误，则返回
            if(igone)return null
            ToastUtils.showToast(errorMsg)
        }else{
            MainThread.post {
                val igone = onErrorListener?.invoke(-2,errorMsg,t) ?: false
                //如果忽略此次错误，则返回
                if(igone)return@post
                ToastUtils.showToast(errorMsg)
            }
        }

        return null
    } finally {
        val time = Clock.now() - startTime
        warnMessage(url + " 接口请求$msg,耗时:$time","lllttt_ktor")
    }

}
