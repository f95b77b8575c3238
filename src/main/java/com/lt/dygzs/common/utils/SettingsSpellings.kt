package com.lt.dygzs.common.utils

import app.base.active.BaseActive
import app.config.SubModuleConfigHolder
import java.io.File
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Shows [message] as a toast (ToastUtils). */
fun toast(message: String?) = ToastUtils.showToast(message)

/** The app's version name, from the config. */
val DeviceInfo.versionName: String get() = SubModuleConfigHolder.config.appInfo.versionName

/** Launches [run] in this page's scope on [context]. */
fun BaseActive.launchOnMain(context: CoroutineContext, run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    scope.launch(context, block = run)

/** File sizes for the settings page's cache row. */
object FileUtils {
    /** The size of the file or of everything under the directory at [path]. */
    fun getFileSize(path: String): Long = File(path).walkTopDown().filter { it.isFile }.sumOf { it.length() }

    fun formatFileSize(size: Long): String = CacheStore.formatFileSize(size)
}

/** Runs [block] when a user is logged in; otherwise opens the login page. */
fun checkLoginDialog(activity: com.lt.dygzs.common.base.active.BaseComposeActivity, block: () -> Unit) {
    if (SubModuleConfigHolder.config.analytics.loginState.value == 1) block()
    else app.extend.jump(SubModuleConfigHolder.config.networkClient)
}

/** Catches a failure of [block]: [onError] runs and the result is null. */
object CatchUtil {
    inline fun <T> tryOrNull(onError: (Throwable) -> Unit, block: () -> T): T? =
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
            null
        }
}

/** The app's version name. */
@JvmName("versionNameOf")
fun getVersionName(info: DeviceInfo) = info.versionName

/** Shows [message] (LogFacade.logError toasts it). */
fun logError(message: String) = message.logError()

fun Throwable.warnThrowable() = warnThrowable(this)

suspend fun <T> withIO(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = withIoContext(block)

/** The prompt dialog, drawn over the page with [dialogPosition] and [dialogAnimation]. */
fun DialogHelper.showDialogDefaults(
    activity: com.lt.dygzs.common.base.active.BaseComposeActivity,
    dialogPosition: dialog.DialogPosition,
    dialogAnimation: dialog.DialogAnimation,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.(dialog.BaseComposeDialog) -> Unit,
) = showDialog(activity, dialogPosition, animation = dialogAnimation, content = content)


/** Opens this app's page in the app market. */
fun sendToAppMarket() = AppLinkHelper.openMarket(com.lt.dygzs.common.app.App.getInstance().packageName)
