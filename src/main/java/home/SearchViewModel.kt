/*
 * Holds the state of a search screen: the query text, a stored history of past queries, and three
 * result lists that are filled by parallel requests. On creation it loads the saved history. It
 * then watches the task view model's channel, so that a refresh tagged "search" runs the search
 * again. Each search records the query in the history and fetches all three lists behind a loading
 * indicator. A generation counter stops an older search from adding its results after a newer one
 * has started.
 */
package home

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.lt.dygzs.common.model.CollaborationBean2
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import androidx.compose.ui.focus.FocusRequester
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.extend.JsonConfig
import app.extend.requestWithDelay
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.resetSuspend
import com.lt.dygzs.common.utils.withMainContext
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * mainVM is shared with the task list: search resets its lastFetchTime, and its channel decides
 * what onRefreshDone points to.
 */
class SearchViewModel(val mainVM: TaskViewModel) : BaseViewModel() {

    private val query = mutableStateOf("")
    var queryText
        get() = query.value
        set(value) {
            query.value = value
        }

    /**
     * addToHistory keeps this list newest first, with no duplicates and at most 20 entries.
     */
    val history = mutableStateListOf<String>()
    val suggestions = mutableStateListOf<TaskInfoBean>()
    val recommendations = mutableStateListOf<TaskWithDateInfoBean>()
    val trending = mutableStateListOf<CollaborationBean2>()

    /** SearchView's names for the query, the collaboration results and a history tap. */
    var searchText by query
    val otherResults get() = trending
    fun setQuery(content: String) = submitQuery(content)

    /** The found tasks' rows act (open, complete, delete) through the task list's view model. */
    val suggestionStates get() = mainVM

    val focusRequester = FocusRequester()

    // Incremented by every search; only the latest search writes its results.
    private var searchGeneration = 0

init {
    launchOnMain {
        val historySetting = AppSettings.searchHistory
        val list = withMainContext {
            val string = PreferencesHelper.getPreferences(historySetting.fileName)
                .getString(historySetting.key, "")
            // A missing or empty stored value yields null, so the history starts empty.
            if (string.isNullOrEmpty()) return@withMainContext null
            try {
                JsonConfig.json.decodeFromString<List<String>>(string)
            } catch (e: Throwable) {
                e.reportError()
                // Failures are only propagated when the config asks for it
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                null
            }
        }
        history.addAll(list ?: emptyList())
        // The history is loaded before this collect, which suspends for as long as the scope
        // lives. Each emission replaces the callback: "search" installs search, and any other
        // value clears it.
        mainVM.tasksChannel.collect {
            mainVM.onRefreshDone = if (it == "search") this@SearchViewModel::search else null
        }
    }
}

    fun clearHistory() {
        history.clear()
        // The in-memory list is cleared at once, and the stored value is reset afterwards in a
        // coroutine.
        launchOnMain {
            resetSuspend(AppSettings.searchHistory)
        }
    }

    fun search() {
        // An empty query only logs the prompt; history and results stay untouched.
        if (queryText.isEmpty()) {
            LogFacade.logError(CollabStrings.searchPrompt())
            return
        }
        addToHistory(queryText)
        mainVM.lastFetchTime = -1
        KeyboardUtil.hideKeyboardOnCurrentActivity()
        // For example, search A takes generation 1 and search B takes 2. When A's response
        // arrives, searchGeneration is 2, so A's results are dropped.
        val generation = ++searchGeneration

        launchOnMain {
            try {
                showLoading()
                // The three requests run concurrently. joinAll holds the loading indicator until
                // all of them end, and finally dismisses it even on failure or cancellation.
                listOf(
                    launch {
                        // Each list is emptied before its request, so old results don't stay
                        // visible while loading.
                        suggestions.clear()
                        val result = ApiClient.service.suggestions(queryText).requestWithDelay()
                        if (generation == searchGeneration) suggestions.addAll(result)
                    },
                    launch {
                        trending.clear()
                        val result = ApiClient.service.trending(queryText).requestWithDelay()
                        if (generation == searchGeneration) trending.addAll(result)
                    },
                    launch {
                        recommendations.clear()
                        val result = ApiClient.service.recommendations(queryText).requestWithDelay()
                        if (generation == searchGeneration) recommendations.addAll(result)
                    }
                ).joinAll()
            } finally {
                dismissLoading()
            }
        }
    }

    private fun addToHistory(text: String) {
        history.remove(text)
        history.add(0, text)
        // Trims to 20 by dropping the oldest entries at the end.
        while (history.size > 20) history.removeLast()
        // A snapshot is taken, so the stored write sees the history as it was at this call.
        val list = history.toList()
        launchOnMain {
            val historySetting = AppSettings.searchHistory
            withMainContext {
                val editor = PreferencesHelper.getPreferences(historySetting.fileName).edit()
                val value = try {
                    JsonConfig.json.encodeToString(list)
                } catch (e: Throwable) {
                    e.reportError()
                    if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                    null
                }
                editor.putString(historySetting.key, value).commit()
            }
        }
    }

    /**
     * A history tap arrives here through setQuery; the query is replaced and then searched at
     * once.
     */
    fun submitQuery(content: String) {
        this.queryText = content
        search()
    }

    companion object {
    }
}
