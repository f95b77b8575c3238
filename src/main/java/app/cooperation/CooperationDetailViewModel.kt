/*
 * Edits or deletes an existing collaboration. The page supplies its id, text and index through the
 * extension setters at the end. submit applies the same empty and length checks used when adding,
 * then sends the edit; delete asks for confirmation first. Both close the page only after their
 * API call returns.
 */
package app.cooperation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import app.config.UserSession
import app.extend.callWithFallback
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.showTipsDialog

class CooperationDetailViewModel : BaseViewModel() {
    /**
     * Stays 0 until setCooperationId runs, and both the edit and the delete request send whatever
     * value it holds.
     */
    var cooperationId = 0;

    val vipMaxLength = 5000;
    /**
     * 5000 for a VIP user, and 1500 otherwise or when no user is signed in; fixed when the view
     * model is built.
     */
    val maxLength = if (UserSession.getUser()?.isVip == true) {
        vipMaxLength;
    } else {
        1500;
    };

    var content by createState(TextFieldValue(""))
    /**
     * Overwritten with the sent text only after the edit call returns.
     */
    var lastText = ""
    var index by createState(0)

    val enabled by createState(true)

    /** Nothing marks this view model busy: the page shows no progress indicator. */
    fun isLoading() = !enabled

    fun submit(activity: CooperationA?) {
        val text = content.text ?: ""
        if (text.isEmpty()) {
            LogFacade.logError(CollabStrings.collaborationContentPrompt)
            return
        }

        if (text.length > maxLength) {
            LogFacade.logError(CollabStrings.wordCountMessage + ": " + maxLength)
            return
        }

        launchJob {
            ApiClient.getInstance().editCollaboration(cooperationId, text, index).callWithFallback()
            LogFacade.logError(CollabStrings.collaborativeTaskUpdatedMessage())
            lastText = text;
            // When the activity is null, the page stays open after saving.
            activity?.finishPage()
        }
    }

    fun delete(cooperationA: CooperationA) {
        val tips = CollabStrings.deleteConfirmMessage;
        showTipsDialog(cooperationA, tips) {
            launchJob {
                ApiClient.getInstance().deleteCollaboration(cooperationId).callWithFallback()
                val finishMsg = CollabStrings.collaborationTaskDeletedMessage();
                LogFacade.logError(finishMsg)
                cooperationA.finishPage();
            }
        }
    }

}

// The detail page fills the view model through these setters.
fun CooperationDetailViewModel.setIndex(value: Int) { index = value }

fun CooperationDetailViewModel.setContent(value: TextFieldValue) { content = value }

fun CooperationDetailViewModel.setLastText(value: String) { lastText = value }

fun CooperationDetailViewModel.setCooperationId(value: Int) { cooperationId = value }
