package feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.config.SubModuleConfig
import app.config.UserSession
import app.i18n.CollabStrings
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// The names the feedback pages call, pointed at what the app has.

/** The strings holder, as the feedback pages reach it (`LocalizedStrings.current`). */
internal val CollabStrings.current: CollabStrings get() = this
internal val CollabStrings.captureImages get() = opinionFeedbackLabel
internal val CollabStrings.navigateToNextScreen get() = feedbackRecordLabel()
internal val CollabStrings.keywordTitle get() = opinionFeedbackLabel
internal val CollabStrings.keywordHint get() = feedbackPrompt
internal val CollabStrings.photoLimitHint get() = getPhotoLimitHint()
internal val CollabStrings.sourceTitle get() = contactInfoLabel
internal val CollabStrings.sourceHint get() = contactInputHint()
internal val CollabStrings.submit get() = submitLabel
internal val CollabStrings.listTip get() = getFeedbackListTip()
internal fun CollabStrings.submitFailedText() = uploadFailedMessage
internal fun CollabStrings.feedbackSuccessText() = getFeedbackSuccessText()

internal val ThemeColors.primaryText get() = onBackground
internal val ThemeColors.secondaryText get() = outline
internal val AppTypography.titleSize get() = fontSize16
internal val AppTypography.tipSize get() = fontSize12
internal val AppTypography.buttonSize get() = fontSize16

/** The page's view model and its fields under the names the page calls. */
internal fun SupportViewModel.getKeyword() = keyword
internal fun SupportViewModel.getSourceText() = sourceText
internal fun SupportViewModel.getPhotos() = items
internal fun SupportViewModel.getPhotoLimit() = pageSize
internal fun SupportViewModel.submit(isRefresh: Boolean, successListener: () -> Unit) = refresh(isRefresh, successListener)

/** The view model's own state is the page's state already. */
@Composable
internal fun <T> MutableState<T>.rememberToMutableState(): MutableState<T> = this

/** Runs [listener] when the page is destroyed. */
internal fun BaseComposeActivity.addOnDestroyListener(listener: () -> Unit) {
    addListener(listener)
}

/** Stops the submission: an upload failed (its handler has told the user). */
internal fun cancelScope(scope: CoroutineScope): Nothing {
    scope.cancel()
    throw kotlinx.coroutines.CancellationException()
}

internal fun nowMillis() = System.currentTimeMillis()

/** The VIP state the feedback's extra line reports. */
internal object VipManager {
    fun vipStatus() = UserSession.isVip
}

/** The API the feedback goes to. */
internal fun app.api.ApiClient.getOrderApi(): ApiService = getInstance()

/** feedback/commentFeedback with its extra line. */
internal fun ApiService.submitPlainFeedback(content: String, userId: Int, contact: String, photosJson: String, moreText: String?) =
    commentFeedback(content, userId, contact, photosJson, moreText)

/** Uploads the picked photo at this path; its file id. */
internal suspend fun String.uploadFile(syncCallback: Boolean): String? = app.api.ApiClient.getInstance().uploadString(this, false).data

/** The uploaded files' ids as a JSON array. */
internal fun List<String?>.toJson(): String = kotlinx.serialization.json.JsonArray(map { kotlinx.serialization.json.JsonPrimitive(it) }).toString()

/** The hourly VIP check: the user's info with the VIP state. */
internal fun ApiService.getVip() = getUserInfo()

// Test mode sends each field through the config's cipher (its keys stay in the config).
internal val SubModuleConfig.appName get() = appTag
internal fun SubModuleConfig.getKeyPair(): Pair<String, String> = "" to ""
internal fun SubModuleConfig.encrypt(text: String, key: String, iv: String) = encrypt(text)
