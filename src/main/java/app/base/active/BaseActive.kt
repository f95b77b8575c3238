/*
 * Gives a lifecycle-bound object a coroutine scope and helpers for launching work on main, IO or
 * default dispatchers, collecting flows, and loading a list request into Compose state. All
 * launches go through launchInScope, so cancelling the scope stops them together. A list of plain
 * listener lambdas is kept alongside, added and removed by instance.
 */
package app.base.active

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.extend.requestWithDelay
import com.lt.dygzs.common.utils.ActiveContextElement
import com.lt.dygzs.common.utils.CoroutineErrorHandler
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.defaultScope
import com.lt.dygzs.common.utils.ioDispatcher
import com.lt.dygzs.common.model.NetBean
import com.lt.lazy_people_http.call.Call
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

interface BaseActive {
    val logTag: String
    val scope: CoroutineScope
    val listeners: ArrayList<() -> Unit>
    val isActive: Boolean

    /**
     * Collection runs in scope and ends when the scope is cancelled.
     */
    fun <T : Any?> Flow<T?>.collectFlow(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        observer: FlowCollector<T?>
    ) {
        scope.launch(coroutineContext) {
            this@collectFlow.collect(observer)
        }
    }

    fun launchOnMain(run: suspend CoroutineScope.() -> Unit): Job{
        return launchInScope(EmptyCoroutineContext,run)
    }

    fun removeListener(emptyListener: () -> Unit){
        listeners.remove(emptyListener)
    }

    fun launchOnIO(run: suspend CoroutineScope.() -> Unit): Job{
        return launchInScope(Dispatchers.ioDispatcher,run)
    }

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings; Main.immediate is the
     * default dispatcher unless a launch overrides it.
     */
    fun createScope(): CoroutineScope {
        return CoroutineScope(
            CoroutineName(logTag)
                    + CoroutineErrorHandler
                    + ActiveContextElement(this)
                    + SupervisorJob()
                    + Dispatchers.Main.immediate
        )
    }

    fun launchOnDefault(run: suspend CoroutineScope.() -> Unit): Job{
        return launchInScope(Dispatchers.defaultScope(),run)
    }


    /**
     * Returns an empty list at once and fills it later on the main dispatcher.
     */
    fun Call<NetBean<List<Any?>>>.toStateList(
        autoShowLoading: Boolean = false,
        onFinished: ((Int, String, Throwable?) -> Boolean)? = null
    ): SnapshotStateList<Any?> {
        val state = mutableStateListOf<Any?>()
        launchOnMain {
            // the loading dialog is dismissed whether the request succeeds or fails
            val data = try {
                if (autoShowLoading) showLoading()
                this@toStateList.requestWithDelay(onFinished)
            } finally {
                if (autoShowLoading) dismissLoading()
            }
            // Clearing first replaces the old contents. If the request throws, this is skipped and
            // the list stays as it was.
            state.clear()
            state.addAll(data)
        }
        return state
    }

    /**
     * The same lambda is returned so the caller can later pass that exact instance to
     * removeListener; a new lambda with the same body would not match.
     */
    fun addListener(emptyListener: () -> Unit): () -> Unit{
        listeners.add(emptyListener)
        return emptyListener
    }

    private fun launchInScope(
        coroutineContext: CoroutineContext,
        run: suspend CoroutineScope.() -> Unit
    ): Job {
        // An inactive scope only logs an error here; launch is still called.
        if (!scope.isActive) {
            errorMessage("BaseActive.launch mainScope已被取消:$scope $coroutineContext")
        }
        return scope.launch(coroutineContext, block = run)
    }

}
