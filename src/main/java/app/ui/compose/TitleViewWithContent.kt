package app.ui.compose

import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

/** The page's title bar ([TitleView]) under the names and forms pages call it by. */
@Composable
fun BaseComposeActivity.TitleViewWithContent(text: String) = TitleView(text)

@Composable
@JvmName("TitleViewWithContentOf")
fun TitleViewWithContent(activity: BaseComposeActivity, text: String) = activity.TitleView(text)

/** The title bar with a text button on its right. */
@Composable
fun TitleViewWithButton(activity: BaseComposeActivity, text: String, button: Pair<String, (() -> Unit)?>) =
    activity.TitleView(text, button)
