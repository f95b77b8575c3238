/*
 * Checks a new collaboration's text and chosen template, then asks the API to add it and closes
 * the page. The page writes the text and template into Compose state. submit reports the first
 * failed check through LogFacade.logError and stops; otherwise it sends the request inside
 * launchJob.
 */
package app.cooperation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.extend.callWithFallback
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.config.UserSession
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.utils.LogFacade
import androidx.compose.ui.text.input.TextFieldValue

class AddCooperationViewModel : BaseViewModel() {
    val vipMaxLength = 5000;
    /**
     * Fixed when the view model is built: 5000 for a VIP user, and 1500 otherwise, including when
     * no user is signed in.
     */
    val maxLength = if (UserSession.getUser()?.isVip == true) {
        vipMaxLength;
    } else {
        1500;
    };

    var content by createState(TextFieldValue(""))
    var template: CollaborationTemplateBean2? by createState(null)

    val enabled by createState(true)

    /** Nothing marks this view model busy: the page shows no progress indicator. */
    fun isLoading() = !enabled

    fun submit(addCooperationA: AddCooperationActivity) {
        val text = content.text ?: ""
        if (text.isEmpty()) {
            LogFacade.logError(CollabStrings.collaborationContentPrompt)
            return
        }

        // A non-VIP text of 1600 characters fails here and logs the word-count message ending in
        // ': 1500'.
        if (text.length > maxLength) {
            LogFacade.logError(CollabStrings.wordCountMessage + ": " + maxLength)
            return
        }

        val t = template;
        val templateId = t?.id;
        if (templateId == null) {
            LogFacade.logError(CollabStrings.selectTemplateMessage)
            return;
        }

        launchJob {
            ApiClient.getInstance().addCollaboration(text, templateId).callWithFallback()
            LogFacade.logError(CollabStrings.taskAddedMessage())
            // The page closes only after the add call has returned.
            addCooperationA.finishPage()
        }
    }

}
