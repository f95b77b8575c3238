package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

/** The boxed style of a multi-line field. */
val ComponentStyle.Companion.Default: ComponentStyle get() = largeShapeStyle

/** [MTextField] under the name and parameters the feedback page uses. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    maxLines: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    align: Alignment.Vertical = Alignment.CenterVertically,
    surface: ComponentStyle = ComponentStyle.Default,
) = MTextField(value, onValueChange, modifier, placeholder, maxLines = maxLines, maxLength = maxLength,
    verticalAlignment = align, componentStyle = surface)

/** [TextButton] as the feedback page calls it: disabled while [enabled] is false. */
@Composable
fun TextButtons(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean) =
    TextButton(text, onClick, modifier, fontSize, enabled)
