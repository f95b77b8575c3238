/*
 * Edits a collaboration template and saves it through the API. A template is a name plus an
 * ordered list of states, and each state pairs a state name with a collaborator. The page edits
 * templateName and the rows in buffs, and onDeleteStateClick removes rows. submit validates
 * everything, then either creates a new template or edits an existing one.
 */
package app.cooperation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import app.extend.callWithFallback
import app.extend.replacePlaceholders
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.CollaborationTemplateState
import com.lt.dygzs.common.model.TemplateStateBean
import com.lt.dygzs.common.model.TemplateStateBeanWithBuff
import com.lt.dygzs.common.model.addBuff
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.showTipsDialog

class CollaborationTemplateViewModel : BaseViewModel() {
    var templateName by createState("")

    /**
     * Starts with two blank rows because submit rejects fewer than two states.
     */
    val buffs = mutableStateListOf<TemplateStateBeanWithBuff>(TemplateStateBean().addBuff(), TemplateStateBean().addBuff())

    val maxLength = 50;


    fun onDeleteStateClick(templateStateBeanWithBuff: TemplateStateBeanWithBuff, position: Int, activity: BaseComposeActivity) {
        // A row with no name and no user is dropped at once. Any other row needs confirmation
        // first, and the dialog shows position+1, so position 0 reads as state 1.
        val isEmpty = templateStateBeanWithBuff.name.isEmpty() && templateStateBeanWithBuff.user == null
        if (isEmpty) {
            buffs.remove(templateStateBeanWithBuff);
        } else {
            val str = CollabStrings.confirmDeleteStatus().replacePlaceholders(position+1);
            showTipsDialog(activity, str) {
                buffs.remove(templateStateBeanWithBuff);
            }
        }
    }

    fun submit(activity: BaseComposeActivity, id: Int?) {
        val templateName = this.templateName
        if (templateName.isEmpty()) {
            LogFacade.logError(CollabStrings.templateNamePrompt())
            return;
        }
        if (buffs.size < 2) {
            LogFacade.logError(CollabStrings.minStatesError)
            return;
        }
        // Because map is inline, the returns inside it leave submit itself. The first row missing
        // a collaborator id or a name stops the whole save, and no request is sent.
        val list = buffs.map {
            val user = it.user
            if (user?.longId.isNullOrEmpty()) {
                LogFacade.logError(CollabStrings.selectCollaboratorPrompt)
                return;
            }
            if (it.name.isEmpty()) {
                LogFacade.logError(CollabStrings.statusNameHint)
                return;
            }
            CollaborationTemplateState(it.user?.longId ?: "", it.name);
        }
        launchTask {
            // A null id creates a new template; any other id edits that template.
            if (id == null) {
                ApiClient.getInstance().createCollaborationTemplate(templateName, list).callWithFallback()
                LogFacade.logError(CollabStrings.templateAddedMessage())
            } else {
                ApiClient.getInstance().editCollaborationTemplate(id, templateName, list).callWithFallback()
                LogFacade.logError(CollabStrings.templateModifiedMessage)
            }
            activity.finishPage();
        }
    }
}
