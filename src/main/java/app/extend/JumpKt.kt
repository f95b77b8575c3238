/*
 * Opens pages through ActivityRouter.navigate and can wire up a result callback. jumpTo folds the
 * caller's prepare step and callback into the block that launchActivity hands to the router.
 * Inside that block, prepare fills the JumpScope first, then onResult registers a handler that
 * filters by result code before calling back.
 */
package app.extend

import app.config.ActivityRouter
import jump.JumpScope
import app.activity.ActivityClass

private fun handleResult(
    checkResultCode: Boolean,
    callback: (JumpScope) -> Unit,
    resultCode: Int,
    resultIntent: JumpScope,
) {
    // -1 即 RESULT_OK
    if (checkResultCode.not() || resultCode == -1) {
        // Runs only on RESULT_OK unless checking is turned off, so a resultCode of 0 with
        // checkResultCode true drops the result.
        callback.invoke(resultIntent)
    }
}

private fun jumpWithResult(
    prepare: ((JumpScope) -> Unit)?,
    checkResultCode: Boolean,
    callback: (JumpScope) -> Unit,
    jumpScope: JumpScope,
) {
    prepare?.invoke(jumpScope)
    jumpScope.onResult { resultCode, resultIntent ->
        handleResult(checkResultCode, callback, resultCode, resultIntent)
    }
}

fun jumpTo(
    jumpToClass: ActivityClass,
    prepare: ((JumpScope) -> Unit)? = null,
    checkResultCode: Boolean = true,
    callback: (JumpScope) -> Unit,
) {
    launchActivity(jumpToClass) {
        jumpWithResult(prepare, checkResultCode, callback, it)
    }
}

fun launchActivity(clazz: ActivityClass, block: ((JumpScope) -> Unit)? = null) {
    ActivityRouter.navigate(clazz, block)
}

/**
 * Opens a page; block fills the page's intent (JumpScope) before it is pushed.
 */
fun jump(clazz: ActivityClass, block: (JumpScope.() -> Unit)? = null) {
    launchActivity(clazz, block)
}
