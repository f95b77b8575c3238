/*
 * Shows the collaboration templates loaded from the server, either for browsing or for picking
 * one, depending on a boolean launch parameter. onCreate2 starts a background request and hands
 * the result to templateList through setAll inside withMain. templateList is Compose state, so
 * ComposeContent redraws when it changes, switching from the empty view to the card list. A card
 * tap either returns the template as the activity result and closes the screen, or opens the edit
 * screen with that template. The add button and the empty view's action open the edit screen
 * without a template.
 */
package app.cooperation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.utils.withMainContext as withMain
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.ui.appShapes
import app.ui.titleFontSize
import app.ui.textColor
import app.ui.backgroundColor
import app.ui.compose.EmptyView
import app.ui.compose.Line
import app.ui.compose.imageHead
import app.ui.compose.LabelText
import app.ui.compose.ValueText
import app.ui.compose.TitleViewWithContent as TitleView
import app.ui.compose.MainButton
import app.ui.spacer.VerticalSpacer as HeightSpacer
import app.ui.spacer.HorizontalSpacer as WidthSpacer
import app.extend.jump
import app.extend.requestWithDelay as awaitData
import ext.clickableNoRepeat as debounceClickable
import jump.JumpScope as AppIntent
import app.coroutine2.replaceAll as setAll
import app.common.baseModifier
import app.common.httpApi

/**
 * 协作模板列表
 */
class CooperationTemplatesListA : BaseComposeActivity() {

    /**
     * Chooses between selection mode and browsing mode; it sets the title text and decides what a
     * card tap does.
     */
    private val isSelect: Boolean by booleanParam()

    /**
     * Snapshot state list read by ComposeContent, so any change triggers recomposition; it starts
     * empty, so the empty view shows until the request delivers data.
     */
    val templateList = mutableStateListOf<CollaborationTemplateBean2>()

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(
            this@CooperationTemplatesListA,
            if (isSelect) CollabStrings.selectTemplateLabel() else CollabStrings.templateListTitle()
        )
        Column(
            modifier = baseModifier()
                .background(backgroundColor()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Also true while the first request is still running, so an unloaded list and an empty
            // server result look the same.
            if (templateList.isEmpty()) {
                EmptyView(
                    CollabStrings.noCollaborationTemplates(), CollabStrings.getAddTemplateLabel()
                ) {
                    jump(CooperationTemplateEditActivity::class) {}
                }
            } else {
                // weight(1f) gives the list the height left in the column, which keeps the add
                // button and spacer below it on screen.
                LazyColumn(
                    modifier = baseModifier()
                        .weight(1f)
                ) {
                    // Keys tie each card to its template across list changes. A template with a
                    // null id is keyed by its position instead.
                    itemsIndexed(templateList, key = { index, it -> it.id ?: "template-no-id-$index" }) { _, it ->
                        Item(it)
                    }
                }
            }
            // Sits outside the if/else, so it appears under the empty view as well as under the
            // list.
            MainButton(
                text = CollabStrings.getAddTemplateLabel(),
                onClick = { jump(CooperationTemplateEditActivity::class) {} },
                modifier = baseModifier()
                    .fillMaxWidth()
                    .padding(horizontal = 48.dp)
            )
            HeightSpacer(12)
        }
    }

    @Composable
    private fun Item(bean: CollaborationTemplateBean2) {
        val bgColor = Color.White
        Column(
            modifier = baseModifier()
                .fillMaxWidth()
                .padding(12.dp)
                .shadow(3.dp, appShapes().large)
                .background(bgColor, appShapes().large)
                .debounceClickable {
                    // In selection mode the tap ends this screen instead of opening another, so
                    // the caller gets the chosen template back.
                    if (isSelect) {
                        // 选择模式下把选中的模板返回给调用方
                        val intent = AppIntent()
                        intent.put("template", bean)
                        // setResult must come before finish so the caller receives RESULT_OK
                        // together with the intent that holds the template.
                        setResult(android.app.Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        // Browsing mode passes the template under the same "template" key used for
                        // the selection result.
                        jump(CooperationTemplateEditActivity::class) {
                            put("template", bean)
                        }
                    }
                }
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The fixed 50dp height with wrapContentHeight centres the one-line name vertically,
            // and long names end in an ellipsis.
            Text(
                text = bean.templateName,
                modifier = baseModifier().height(50.dp).wrapContentHeight(),
                color = textColor(),
                fontSize = titleFontSize(),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Line()
            Column(
                modifier = baseModifier()
                    .padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A separator goes only between rows, never above the first: three states give two
                // lines.
                bean.stateContentList.forEachIndexed { index, state ->
                    if (index != 0) {
                        Line()
                    }
                    Row(
                        modifier = baseModifier()
                            .fillMaxWidth()
                            .height(45.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The state name takes the free width through weight(1f), pushing the
                        // avatar and user name to the end of the row.
                        LabelText(
                            state.stateName,
                            baseModifier()
                                .weight(1f),
                            true
                        )
                        // enabled is true only when isVip is exactly true; both false and null
                        // give false.
                        imageHead(
                            url = state.user.headUrl,
                            modifier = baseModifier()
                                .size(28.dp),
                            enabled = state.user.isVip == true
                        )
                        WidthSpacer(8)
                        // A null name from getName shows as an empty string instead of failing.
                        ValueText(state.user.getName() ?: "")
                    }
                }
            }
        }
    }

    override fun onCreate2() {
        super.onCreate2()
        launchOnIO {
            // Runs inside the IO coroutine, so waiting for the response does not block the main
            // thread.
            val list: List<CollaborationTemplateBean2> = httpApi().getCollaborationTemplates().awaitData()
            // Switches back through withMain before changing templateList, which the UI reads
            // while composing.
            withMain {
                templateList.setAll(list)
            }
        }
    }
}
