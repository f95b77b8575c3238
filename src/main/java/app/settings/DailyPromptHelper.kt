/*
 * On each call, decides whether to show a feedback dialog using three persisted entries: a call
 * counter, the last month the dialog was shown, and a disabled flag.
 */
package app.settings

import app.time.Clock
import app.config.AppSettings
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DateUtil as DefaultZone
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.showDialogDefaults
import com.lt.dygzs.common.utils.toDateInfo
import dialog.DialogPosition
import dialog.NoDialogAnimation

/**
 * 检查并显示提示（如果应该显示）
 * 计数为3的倍数时显示，每月最多显示1次，且未被关闭
 */
fun BaseComposeActivity.showDailyPromptIfDue() {
    // Each check counts: the prompt is due on every third one.
    val promptCount = PreferencesHelper.getInt(AppSettings.promptCountKey()) + 1
    // The counter is saved before the decision, so it advances even when nothing is shown.
    PreferencesHelper.putInt2(AppSettings.promptCountKey(), promptCount)
    // Packs year and month into one int, year times 100 plus month, so it matches the stored value
    // only within the same month.
    val currentDate = DefaultZone.toDateInfo(Clock.now()).let { 
        it.year * 100 + it.month 
    }
    
    // For example, counts 3, 6 and 9 pass the modulus check, while 4 does not.
    val shouldShow = promptCount > 0 
        && promptCount % 3 == 0 
        && PreferencesHelper.getInt(AppSettings.lastPromptDateKey()) != currentDate
        && !PreferencesHelper.getBoolean2(AppSettings.promptDisabledKey())
    
    if (shouldShow) {
        DialogHelper.instance.showDialogDefaults(
            activity = this,
            dialogPosition = DialogPosition.MatchParent,
            dialogAnimation = NoDialogAnimation
        ) {
            FeedbackSingletons.dialogContent(this, it)
        }?.let {
            PreferencesHelper.putInt2(AppSettings.lastPromptDateKey(), currentDate)
        }
    }
}
