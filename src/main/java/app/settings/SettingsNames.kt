package app.settings

import app.config.SubModuleConfig

/** Whether this build is for the channels in China (not the Google Play one): the ICP filing number shows then. */
fun SubModuleConfig.AppInfo.isChinaChannel(): Boolean = channel != "google"

// The rating prompt's keys and preference calls as DailyPromptHelper / FeedbackDialogContent spell them.
internal fun app.config.AppSettings.promptCountKey() = promptCount
internal fun app.config.AppSettings.lastPromptDateKey() = lastPromptDate
internal fun app.config.AppSettings.promptDisabledKey() = promptDisabled

/** A 5-star rating turns the prompt off for good: the same key the prompt checks. */
internal val app.config.AppSettings.ratedKey get() = promptDisabled

internal fun com.lt.dygzs.common.utils.PreferencesHelper.getInt(key: app.config.Account) = key.getInt2()
internal fun com.lt.dygzs.common.utils.PreferencesHelper.putInt2(key: app.config.Account, value: Int) = key.putInt2(value)
internal fun com.lt.dygzs.common.utils.PreferencesHelper.getBoolean2(key: app.config.Account) = key.getBoolean2()
internal fun com.lt.dygzs.common.utils.PreferencesHelper.putBoolean2(key: app.config.Account, value: Boolean) = key.putBoolean2(value)

internal val com.lt.dygzs.common.utils.DialogHelper.instance get() = this

internal val app.i18n.CollabStrings.submitFeedback get() = submitFeedback()
