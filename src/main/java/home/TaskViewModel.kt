/*
 * Holds the task list for a Compose screen and loads it in two stages. On the first run it reads
 * cached task JSON from preferences; it then asks ApiClient for tasks changed since
 * lastUpdateTime, writes fresh results back to the cache and rebuilds the list. The rebuild runs
 * under a mutex, recomputes the counters and, for non-VIP users, inserts ad placeholders. The load
 * flow depends on initialLoad and lastUpdateTime, which refresh and animateRefreshRotation reset
 * before they collect it, and delete, complete and refresh each rerun that flow.
 */
package home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import android.view.animation.AccelerateDecelerateInterpolator as DefaultInterpolator
import androidx.collection.MutableIntSet as IndexSet
import com.lt.dygzs.common.model.AdConfig
import com.lt.dygzs.common.model.TaskInfo
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.ToastUtils.showToast as toast
import com.lt.dygzs.common.utils.withDefaultContext
import com.lt.dygzs.common.utils.withIoContext
import com.lt.dygzs.common.utils.withMainContext
import app.common.StateHolder
import app.config.AppSettings
import app.config.UserSession
import app.config.SubModuleConfigHolder
import app.extend.callWithFallback
import app.extend.characterClass
import app.extend.json
import app.extend.jump
import app.extend.requestData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import app.api.LoadState
import app.api.Loading
import app.api.Success
import app.api.ApiClient
import app.i18n.CollabStrings.INSTANCE as Strings
import state.ConfigLoader
import app.task.TaskActivity
import app.time.Clock.now as currentTimeMillis
import app.viewmodel.BaseViewModel
import kotlin.math.ceil
import kotlin.math.min

class TaskViewModel : BaseViewModel() {

    val taskList = mutableStateListOf<TaskInfoBean>()

    val listState = LazyListState(99999)

    var refreshJob: Job? = null

    val itemWidth = 159.dp

    var onRefreshDone: (() -> Unit)? = null

    /**
     * Passed to getAllTaskWithCache as the base for an incremental fetch; it is 0 after refresh,
     * after the refresh animation starts, and when neither the cache nor the server supplies a
     * value.
     */
    var lastUpdateTime = 0L

    val tasksChannel = wrap(null)

    /**
     * Stays true until the first getTaskFlow run emits Success; the preferences cache is read only
     * while it is true.
     */
    var initialLoad = true

    var lastFetchTime by createState(-1L)

    val taskStore = StateHolder()

    var loading by createState(false)

    /**
     * Set in applyTaskList to the number of tasks whose nonzero taskTimeLimit, in epoch seconds,
     * is at or before now.
     */
    var expiredCount by createState(0)

    /**
     * Number of real tasks, taken before ad placeholders are inserted.
     */
    var taskCount by createState(0)

    var refreshEnabled by createState(true)

    private val cacheChecker = IndexSet(1)

    /**
     * Serializes applyTaskList, so a cache load and a network load can't interleave clear, addAll
     * and placeholder insertion on taskList.
     */
    private val taskListMutex = Mutex()

    /**
     * Null until a load finishes and reset to null whenever login state is not 1; true only when
     * the first load got no tasks and the list is still empty.
     */
    var pendingAd by createState<Boolean?>(null)

    /**
     * Rotation angle of the refresh icon in degrees, from 0 to 21600, which is 60 full turns.
     */
    var refreshImageRotate by createState(0f)

    // 广告配置，未取到时使用类型为 4 的默认配置
    private val adConfigDeferred = scope.async(Dispatchers.IO) {
        // A null config request or null adConfig falls back to a single type-4 entry, and every
        // random pick then has type 4, so no placeholders are inserted.
        ConfigLoader.configRequest.await()?.adConfig
                ?: listOf(AdConfig(4))
    }

    init {
        UserSession.loginState.collectFlow {
            if (it != 1) {
                pendingAd = null
            }
        }
    }

    fun animateRefreshRotation() {
        // 60 秒内按插值器旋转刷新图标
        val rotationAnimator = scope.launch(BroadcastFrameClock()) {
            val interpolator = DefaultInterpolator()
            val start = currentTimeMillis()
            val duration = 60000L // 60s
            var t = currentTimeMillis()
            if (t > start + duration) {
                refreshImageRotate = 21600f
                return@launch
            }
            delay(7)
            // Updates about every 7 ms until 60 s have passed, then pins the final angle;
            // cancelling rotationAnimator on Success also ends the loop.
            while (true) {
                // Elapsed time over 60 s, capped at 1, goes through an accelerate-decelerate
                // curve: at 30 s the fraction 0.5 maps to 0.5, giving 10800 degrees.
                refreshImageRotate = interpolator.getInterpolation(
                    min(t - start, duration).toFloat() / duration
                ) * 21600f + 0f
                t = currentTimeMillis()
                if (t > start + duration) {
                    refreshImageRotate = 21600f
                    return@launch
                }
                delay(7)
            }
        }
        launchOnMain {
            delay(1000)
            // Clearing lastUpdateTime after the one-second wait makes the following fetch
            // non-incremental.
            lastUpdateTime = 0
            getTaskFlow().collect {
                // Loading emissions are ignored here; only Success stops the spinner.
                if (it is Success) {
                    toast(Strings.refreshSuccessful)
                    rotationAnimator.cancel()
                    refreshImageRotate = 0f
                    // 刷新成功后 30 秒内不可再次刷新
                    refreshEnabled = false
                    // The spinner is stopped only on Success; refresh stays disabled for 30 s
                    // afterwards, while the new list shows at once.
                    launchOnMain {
                        delay(30000)
                        refreshEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Opens TaskActivity with the task under "bean"; the isUpdateTaskInfo extra is added only when
     * the flag is true.
     */
    fun postTaskUpdate(task: TaskInfoBean, isUpdateTaskInfo: Boolean = true) {
        jump(TaskActivity::class) {
            put("bean", task)
            if (isUpdateTaskInfo) {
                put("isUpdateTaskInfo", true)
            }
        }
    }

    /**
     * The flow is cold, so each collect reruns the whole load: it emits Loading, then Success once
     * the network call returns, even when the call returned nothing.
     */
    fun getTaskFlow(): Flow<LoadState> = flow {
        emit(Loading)
        if (initialLoad) {
            withIoContext {
                // 首次加载时先读取缓存
                val settings = AppSettings.taskInfoCache
                // A missing key yields an empty string, which gives a null TaskInfo and an empty
                // list.
                val cache =
                        PreferencesHelper.getPreferences(settings.fileName)
                                .getString(settings.key, "")
                val cacheTaskInfo: TaskInfo? =
                        if (!cache.isNullOrBlank() && cache!!.isNotEmpty())
                                if (TaskInfo::class == characterClass) {
                                    cache[0] as TaskInfo
                                } else {
                                    // Bad JSON is reported; debug builds rethrow it, and other
                                    // builds continue as if there were no cache.
                                    try {
                                        json.decodeFromString<TaskInfo>(cache)
                                    } catch (e: Throwable) {
                                        reportError(e)
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                            throw e
                                        }
                                        null
                                    }
                                }
                        else null
                lastUpdateTime = cacheTaskInfo?.lastUpdateTime ?: 0
                val tasks = cacheTaskInfo?.tasks ?: emptyList()
                applyTaskList(tasks)
            }
        }
        // Uses the lastUpdateTime from the cache, so the server can answer with isUseCache and the
        // cached list stays in place.
        val result = ApiClient.getInstance().getAllTaskWithCache(lastUpdateTime).requestData()
        val tasks = result?.tasks
        lastUpdateTime = result?.lastUpdateTime ?: 0
        // For example, a first launch with no cache and no tasks from the server gives true, and
        // any later load gives false.
        pendingAd = initialLoad && tasks == null && taskList.isEmpty()
        emit(Success(Unit))
        // Cleared after the emit, so a ToggleCollector still sees the first load and dismisses its
        // overlay.
        initialLoad = false
        // With no result or no tasks the list is left unchanged and onRefreshDone is not called.
        if (tasks == null || result == null) {
            return@flow
        }
        // Only fresh server data replaces the list and is stored back as JSON; if encoding fails
        // outside debug, null is stored under the key.
        if (!result.isUseCache) {
            applyTaskList(tasks)
            launchOnIO {
                withIoContext {
                    val settings = AppSettings.taskInfoCache
                    PreferencesHelper.getPreferences(settings.fileName)
                            .edit()
                            .putString(
                                    settings.key, with(json) {
                                        try {
                                            encodeToString(result)
                                        } catch (e: Throwable) {
                                            reportError(e)
                                            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                                throw e
                                            }
                                            null
                                        }
                                    },
                            )
                            .commit()
                }
            }
        }
        launchOnMain {
            onRefreshDone?.invoke()
        }
    }

    fun deleteTask(task: TaskInfoBean) {
        launchOnMain {
            // task/deleteTask, as the editor's delete: the task leaves the list ("Task deleted");
            // task/delayTask would only start its time again.
            ApiClient.getInstance().deleteTask(task.id ?: return@launchOnMain).callWithFallback()
            // Reloads with the current lastUpdateTime after the delete call returns.
            observeTasks()
            toast(Strings.taskDeleted)
        }
    }

    fun observeTasks() {
        launchOnMain {
            getTaskFlow().collect {
                // loading is true only between the Loading and Success emissions.
                loading = it == Loading
            }
        }
    }

    fun completeTask(task: TaskInfoBean) {
        launchOnMain {
            // Uses the same delete endpoint as deleteTask, then reloads without a toast.
            ApiClient.getInstance().deleteTask(task.id ?: return@launchOnMain).callWithFallback()
            observeTasks()
        }
    }

    fun refresh() {
        launchOnMain {
            withIoContext {
                val settings = AppSettings.taskInfoCache
                // Removing the cached JSON first keeps a later first load from restoring the old
                // list.
                PreferencesHelper.run { settings.removeKey() }
            }
            lastUpdateTime = 0
            // Skips the cache read and makes pendingAd come out false for this load.
            initialLoad = false
            // Empties the list at once, so no stale tasks show while the fetch runs.
            applyTaskList(emptyList())
            getTaskFlow().collect {
                loading = it == Loading
            }
        }
    }

    private suspend fun insertAdPlaceholders(tasks: MutableList<TaskInfoBean>) {
        // 保证 Vip 不受广告影响
        val user = UserSession.getUser()
        // A null user is treated as non-VIP and gets placeholders.
        if (user?.isVip == true) {
            return
        }
        // 每 20 条任务插入一个广告占位
        val count = 20
        // Lists with fewer than 20 tasks get no placeholders.
        if (tasks.size < count) return
        val adConfigs = adConfigDeferred.await()
        // For 45 tasks, size = ceil(2.25) = 3 and the range is 0 until 3 + 0, so slots go at
        // indices 0, 20 and 40 of the growing list, with ids 0, -20 and -40 and type -1.
        val size = ceil((tasks.size * 1f / count)).toInt()
        (0 until size + size / count).forEach { pageIndex ->
            val index = pageIndex * count
            // Each slot draws a config at random, and a type-4 draw leaves that slot empty.
            if (adConfigs.random().type == 4) {
                return@forEach
            }
            if (cacheChecker.contains(index)) {
                return@forEach
            }
            tasks.add(
                index,
                TaskInfoBean(
                    type = -1,
                    id = -index.toLong()
                ),
            )
        }
    }

    private suspend fun applyTaskList(tasks: List<TaskInfoBean>) {
        taskListMutex.withLock {
            withDefaultContext {
                taskList.clear()
                taskList.addAll(tasks)
                // Epoch seconds, compared with taskTimeLimit, where 0 means no limit.
                val now = (currentTimeMillis() / 1000).toInt()
                expiredCount = tasks.count { it.taskTimeLimit != 0 && it.taskTimeLimit <= now }
                taskCount = taskList.size
                // Placeholders are added after taskCount is set, so they are not counted as tasks.
                insertAdPlaceholders(taskList)
            }
        }
    }
}
