/*
 * Builds a feedback form screen in Compose: a title bar, a keyword text field, an optional photo
 * picker row with a limit hint, a source text field and a submit button. A lazily created
 * SupportViewModel supplies the field values, photo list and photo limit, and receives the submit
 * call. When the analytics login state equals 1, the title bar gains a button that opens
 * FeedbackListActivity through checkLoginDialog, and the photo row is shown. Any other value gives
 * a plain title and no photo row.
 */
package feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.LocaleManager
import app.common.currentState
import app.viewmodel.create
import app.layout.Space
import app.ui.compose.Default
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.launchActivity
import app.extend.replacePlaceholders
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.ui.ColumnWithNoInline
import app.layout.SpacerHelper
import app.ui.compose.AppTextField
import app.ui.compose.SelectPhotoLazyRow
import app.ui.compose.TextButtons
import app.ui.compose.TitleViewWithButton
import app.ui.compose.TitleViewWithContent
import app.ui.compose.ComponentStyle
import app.ui.AppTypography
import app.ui.ThemeColors
import app.viewmodel.ViewModelInstantiator
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.checkLoginDialog

/**
 * 功能：意见反馈页面
 * ویژگی: صفحه بازخورد
 */
class FeedbackActivity : BaseComposeActivity() {

    // 创建 ViewModel，并交由页面回收
    // ساخت ViewModel و سپردن پاک‌سازی آن به صفحه
    private val viewModel by lazy {
        // The view model is built on first access of this property, and that same step registers
        // an on-destroy listener that clears it, so the listener is added once and cleanup is tied
        // to the activity.
        val viewModelClass = SupportViewModel::class
        val created = ViewModelInstantiator.create(viewModelClass)
        addOnDestroyListener { created.clear() }
        created
    }

    /**
     * Serves both as the column's horizontal padding in dp and as its top and bottom spacing.
     */
    private val padding = 24

    @Composable
    override fun ColumnScope.ComposeContent() {
        // Mutable states obtained from the view model's keyword and source values; the text fields
        // below write their edits into these states.
        val keyword = viewModel.getKeyword().rememberToMutableState()
        val source = viewModel.getSourceText().rememberToMutableState()

        // 标题栏
        // نوار عنوان
        if (SubModuleConfigHolder.config.analytics.loginState.value == 1) {
            val strings = LocalizedStrings.current
            val title = strings.captureImages
            val localeState = LocaleManager.currentState()
            // The label and action pair is remembered with the locale state as key, so it is
            // rebuilt only when that state changes.
            TitleViewWithButton(this@FeedbackActivity, title, remember(localeState) {
                strings.navigateToNextScreen to {
                    // FeedbackListActivity is launched inside the checkLoginDialog callback rather
                    // than directly.
                    checkLoginDialog(this@FeedbackActivity) {
                        launchActivity(FeedbackListActivity::class) { }
                    }
                }
            })
        } else {
            TitleViewWithContent(this@FeedbackActivity, LocalizedStrings.current.captureImages)
        }

        ColumnWithNoInline(
            Modifier.padding(horizontal = padding.dp).verticalScroll(state = rememberScrollState()),
        ) {
            SpacerHelper.Space(padding)
            val strings = LocalizedStrings.current

            // 关键词输入
            // ورودی کلیدواژه
            Text(text = strings.keywordTitle, color = ThemeColors.primaryText, fontSize = AppTypography.titleSize)

            SpacerHelper.Space(10)

            // Passes maxLines = Int.MAX_VALUE and maxLength = 400 in a fixed 104 dp tall box
            // aligned to the top, while the source field below relies on AppTextField defaults.
            AppTextField(keyword.value, { keyword.value = it },
                Modifier.fillMaxWidth().height(104.dp), strings.keywordHint, maxLines = Int.MAX_VALUE, maxLength = 400, align = Alignment.Top, surface = ComponentStyle.Default)

            if (SubModuleConfigHolder.config.analytics.loginState.value == 1) {
                SpacerHelper.Space(6)

                // 照片选择
                // انتخاب عکس
                SelectPhotoLazyRow(this@FeedbackActivity, viewModel.getPhotos(), 24.dp, viewModel.getPhotoLimit())

                SpacerHelper.Space(8)

                // The hint's placeholders are filled with the same photo limit that was passed to
                // the picker row.
                Text(
                    text = strings.photoLimitHint.replacePlaceholders(viewModel.getPhotoLimit()), color = ThemeColors.secondaryText, fontSize = AppTypography.tipSize
                )

            }

            // 反馈内容输入
            // ورودی محتوای بازخورد
            SpacerHelper.Space(24)

            Text(text = strings.sourceTitle, color = ThemeColors.primaryText, fontSize = AppTypography.titleSize)

            SpacerHelper.Space(12)

            AppTextField(source.value, { source.value = it },
                Modifier.fillMaxWidth().height(40.dp), strings.sourceHint)

            // 提交按钮
            // دکمه ارسال
            SpacerHelper.Space(38)

            // The view model gets false and the activity's finish as a callback; the last argument
            // is keyword.value.isNotEmpty(), so it is false while the keyword field is empty,
            // whatever the source field holds.
            TextButtons(strings.submit, {
                viewModel.submit(false, this@FeedbackActivity::finish)
            }, Modifier.fillMaxWidth().height(40.dp), AppTypography.buttonSize, keyword.value.isNotEmpty())
            SpacerHelper.Space(padding)
        }
    }


}
