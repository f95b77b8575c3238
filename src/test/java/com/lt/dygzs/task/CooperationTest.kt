package com.lt.dygzs.task

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.cooperation.AddCooperationActivity
import app.cooperation.AddCooperationTemplateActivity
import app.cooperation.AddCooperationViewModel
import app.cooperation.CooperationDetailViewModel
import app.extend.jump
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.model.TemplateStateBean
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.model.addBuff
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** Collaboration rules: the VIP text limit and the template editor's checks. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class CooperationTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val s = CollabStrings.INSTANCE

    private fun settle() {
        idle(1); compose.waitForIdle(); idle(1)
    }

    @Test
    fun textLimitIs1500And5000ForVipAndTemplatesNeedANameAndTwoStates() {
        val template = CollaborationTemplateBean2(id = 1, templateName = "t", stateContentList = emptyList())
        // Signed in locally: these rules answer before any request.
        startSignedIn(User(id = 1, token = "t", username = "limit")) { _ ->
            jump(AddCooperationActivity::class)
            settle()
            val page = ActivityStack2.topActivity as AddCooperationActivity
            val vm = AddCooperationViewModel()
            assertEquals(1500, vm.maxLength)
            assertEquals(1500, CooperationDetailViewModel().maxLength)
            vm.content = TextFieldValue("a".repeat(1501))
            vm.template = template
            vm.submit(page)
            settle()
            assertEquals(s.wordCountMessage + ": 1500", ShadowToast.getTextOfLatestToast())

            // The template editor: a name first, then at least two states.
            jump(AddCooperationTemplateActivity::class)
            settle()
            val editor = ActivityStack2.topActivity as AddCooperationTemplateActivity
            editor.viewModel.submit(editor, null)
            settle()
            assertEquals(s.templateNamePrompt(), ShadowToast.getTextOfLatestToast())
            editor.viewModel.templateName = "t"
            editor.viewModel.buffs.removeAt(1)
            editor.viewModel.submit(editor, null)
            settle()
            assertEquals(s.minStatesError, ShadowToast.getTextOfLatestToast())
            editor.viewModel.buffs.add(TemplateStateBean().addBuff())
            editor.viewModel.submit(editor, null)
            settle()
            assertEquals(s.selectCollaboratorPrompt, ShadowToast.getTextOfLatestToast())
        }
        startSignedIn(User(id = 2, token = "t", username = "vip", isVip = true)) { _ ->
            assertEquals(5000, AddCooperationViewModel().maxLength)
            assertEquals(5000, CooperationDetailViewModel().maxLength)
        }
    }
}
