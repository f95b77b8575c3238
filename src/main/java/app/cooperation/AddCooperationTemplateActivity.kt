/*
 * Shows a screen for building or editing a collaboration template: a template name plus an ordered
 * list of states, each with a name and an assigned user. If the launching intent carries a
 * template, onCreate2 copies its name and states into the view model, and the title and save call
 * switch to the edit variant. The composables read and write viewModel.templateName and
 * viewModel.buffs directly. Typing, picking a friend, adding a state and deleting one all change
 * that shared state, and the save button hands it to viewModel.submit.
 */
package app.cooperation

import app.friend.SelectFriendActivity
import app.ui.compose.TitleViewWithContent
import app.ui.compose.TextButton
import app.ui.compose.imageHead
import app.ui.compose.MTextField as textField
import app.ui.compose.Line
import app.ui.compose.text14Ellipsis
import app.ui.compose.text14Plain
import app.ui.spacer.VerticalSpacer as spacer
import app.ui.spacer.HorizontalSpacer as horizontalSpacer
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.extend.jumpTo
import app.extend.click
import app.coroutine2.replaceAll as setAll
import app.i18n.Painters
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.model.TemplateStateBean
import com.lt.dygzs.common.model.TemplateStateBeanWithBuff
import com.lt.dygzs.common.model.addBuff
import com.lt.dygzs.common.model.User
import app.viewmodel.viewModelLazy

class AddCooperationTemplateActivity : BaseComposeActivity() {

    /**
     * Read once from the intent params under "template". The as? cast turns a missing or
     * differently typed value into null, which means add mode.
     */
    private val template:CollaborationTemplateBean2? by lazy { getIntent().params["template"] as? CollaborationTemplateBean2 }

    /**
     * Holds the editable name, the state buffers and maxLength; the composables and onCreate2 both
     * work through it.
     */
    val viewModel:CollaborationTemplateViewModel by viewModelLazy { CollaborationTemplateViewModel() }

    @Composable
    private fun Item(index:Int, buff: TemplateStateBeanWithBuff) {
        val focusManager = LocalFocusManager.current
        spacer(16)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The number is index + 1, so the buffer at index 0 is labelled with the state label
            // followed by 1.
            text14Ellipsis(CollabStrings.getStateLabel() + (index + 1), modifier = Modifier.weight(1f), bold = true)

            //删除
            Image(Painters.iconDelete, "delete", modifier = Modifier.size(16.dp).click(delay = 500){
                // Focus is cleared before the state is removed, so no text field in the row being
                // deleted keeps focus.
                focusManager.clearFocus()
                // Deletion is left to the view model, which gets both the buffer and its index.
                viewModel.onDeleteStateClick(buff,index,this@AddCooperationTemplateActivity)
            })
        }
        spacer(12)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            text14Plain(CollabStrings.getStatusNameLabel())
            horizontalSpacer(8)
            textField(
                value = buff.name,
                onValueChange = { buff.name = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp),
                placeholder = CollabStrings.getStatusNameHint(),
                maxLength = viewModel.maxLength,
            )
        }
        spacer(12)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            text14Plain(CollabStrings.assignedToLabel(),modifier = Modifier.weight(1f))
            // With no user set, a prompt button is shown. Once a user is chosen, the avatar and
            // name replace it, and tapping them opens the picker again.
            if (buff.user == null) {
                TextButton(CollabStrings.getAssigneePrompt(), onClick = {
                    jumpTo(SelectFriendActivity::class){
                        // The picked friend comes back under "user". If that entry is absent or
                        // not a User, the cast gives null, the assignment is cleared and the
                        // prompt button returns.
                        buff.user = it.params["user"] as? User
                    }
                })
            } else {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.click(delay = 500){
                        jumpTo(SelectFriendActivity::class){
                            buff.user = it.params["user"] as? User
                        }
                    }
                    ) {

                    // Comparing with true makes a null user or a null flag count as not VIP.
                    imageHead(buff.user?.headUrl, Modifier.size(28.dp), buff.user?.isVip == true)

                    horizontalSpacer(8)

                    // An empty string is shown when there is no user or no name.
                    text14Ellipsis(buff.user?.getName() ?: "")
                }
            }
        }
        spacer(16)
        Line()
    }

    @Composable
    override fun ColumnScope.ComposeContent() {

        //标题和返回
        TitleViewWithContent(
            if (template == null) CollabStrings.addCollaborationTemplateLabel() else CollabStrings.modifyCollaborationTemplateLabel()
        )

        //主内容
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ThemeColors.onSecondary),
            contentAlignment = Alignment.TopStart

        ) {

            // The 72dp bottom padding leaves room for the save button, which is aligned to the
            // bottom of the same Box, so the last scrolled rows are not hidden behind it.
            Column(
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 72.dp)
                    .background(Color.White, AppShapes.shapes.large)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                text14Ellipsis(CollabStrings.getTemplateNameLabel(), bold = true)

                spacer(12)

                textField(
                    value = viewModel.templateName,
                    onValueChange = { viewModel.templateName = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(45.dp),
                    placeholder = CollabStrings.templateNamePrompt(),
                    maxLength = viewModel.maxLength,
                )

                spacer(16)

                Line()

                // List order sets the numbering. After a deletion, later states shift down and
                // their labels change.
                viewModel.buffs.forEachIndexed{ index, buff->
                    Item(index,buff)
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp)
                        .clickable {
                            // A new empty state is wrapped by addBuff and appended, so it always
                            // appears last.
                            viewModel.buffs.add(TemplateStateBean().addBuff())
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        Painters.addImage,
                        CollabStrings.getAddStatus(),
                        Modifier.size(11.dp)
                    )

                    horizontalSpacer(5)

                    Text(
                        CollabStrings.getAddStatus(),
                        color = ThemeColors.inversePrimary,
                        fontSize = AppTypography.fontSize16
                    )
                }
            }

            // The id is null in add mode and the existing template's id in edit mode, so submit
            // can tell creation from update.
            TextButton(
                CollabStrings.saveTemplate(),
                onClick = {
                    viewModel.submit(this@AddCooperationTemplateActivity,template?.id)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 48.dp, end = 48.dp, bottom = 12.dp)
                    .align(Alignment.BottomCenter)
            )
        }
    }

    /**
     * Prefills the view model from the passed template. Without one, the view model keeps its own
     * defaults.
     */
    override fun onCreate2() {
        super.onCreate2()
        val bean = template
        if (bean != null) {
            viewModel.templateName = bean.templateName
            // Each stored state becomes a fresh TemplateStateBean carrying its stateName and user,
            // wrapped by addBuff. The result goes through setAll into viewModel.buffs, keeping the
            // template's order.
            viewModel.buffs.setAll(bean.stateContentList.map { obj -> TemplateStateBean().also { other-> other.name = obj.stateName;other.user = obj.user }.addBuff() })
        }
    }
}
