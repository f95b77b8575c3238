/*
 * Theme-aware Compose text fields that fill in app defaults for shape style, font size, colour,
 * padding and cursor brush, then forward every argument to a lower-level builder. Plain String
 * text goes to textField, TextFieldValue goes to valueTextField, and passwords go to
 * PasswordTextFieldHost.passwordField. Each wrapper wraps the placeholder with TextValueHolder.of
 * inside remember keyed on the string, so a new holder is built only when the placeholder text
 * changes. The password variant reads and writes a caller-owned MutableState<String>. It binds one
 * FocusRequester to both the field modifier and the default focus handler, and chooses a masking
 * transformation from showPassword and maskChar.
 */
package app.ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors

/**
 * Default componentStyle for all three composables here: a fully rounded shape paired with the
 * theme shadow colour.
 */
private val circleShapeStyle = ComponentStyle.of(CircleShape, ThemeColors.shadow)
/**
 * Public, unlike the other styles here, so callers elsewhere can pass the large-shape style as
 * componentStyle.
 */
val largeShapeStyle = ComponentStyle.of(AppShapes.shapes.large, ThemeColors.shadow)
private val largeAltShapeStyle = ComponentStyle.of(AppShapes.shapes.large, ThemeColors.inverseOnSurface)
private val defaultFontSize = AppTypography.fontSize16
private val defaultFontColor = ThemeColors.onTertiaryContainer
/**
 * Keeps only the raw number of 16.dp (16f), because the padding parameters below are plain Float
 * rather than Dp.
 */
private val paddingDp = 16.dp.value

/**
 * String overload where the caller owns the text and must write it back from onValueChange.
 * maxLength defaults to Int.MAX_VALUE, so no cap is set unless the caller passes one. The
 * remembered interactionSource is kept per call site across recompositions.
 */
@Composable
fun MTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    maxLines: Int = 1,
    fontSize: TextUnit = defaultFontSize,
    fontColor: Color = defaultFontColor,
    maxLength: Int = Int.MAX_VALUE,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    componentStyle: ComponentStyle = circleShapeStyle,
    padding: Float = paddingDp,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (androidx.compose.ui.text.TextLayoutResult) -> Unit = { ignoreTextLayout(it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(MaterialTheme.colors.primary)
) {
    // Parameter names shift on the way down: verticalAlignment becomes alignment and
    // componentStyle becomes style.
    textField(
        value,
        onValueChange,
        modifier,
        placeholder = remember(placeholder) { TextValueHolder.of(placeholder) },
        maxLines = maxLines,
        fontSize = fontSize,
        fontColor = fontColor,
        maxLength = maxLength,
        alignment = verticalAlignment,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        style = componentStyle,
        padding = padding,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush
    )
}

/**
 * Default maxLength is 16 here, versus Int.MAX_VALUE in the other overloads. requester and
 * focusHandler are remembered keyed on valueState, so passing a different state object yields a
 * fresh pair. Default arguments are evaluated in declaration order, so the default
 * PasswordTrailing receives whichever requester is in effect, including one supplied by the
 * caller.
 */
@Composable
fun MPasswordTextField(
    valueState: MutableState<String>,
    showPassword: Boolean,
    onPasswordIsShowChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    maxLines: Int = 1,
    fontSize: TextUnit = defaultFontSize,
    fontColor: Color = defaultFontColor,
    maxLength: Int = 16,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    requester: FocusRequester = remember(valueState) { FocusRequester() },
    leadingIcon: (@Composable () -> Unit)? = null,
    focusHandler: FocusHandler = remember(valueState) { PasswordTrailing(valueState, requester) },
    componentStyle: ComponentStyle = circleShapeStyle,
    padding: Float = paddingDp,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maskChar: Char = '•',
    visualTransformation: VisualTransformation = remember(showPassword, maskChar) {
        // Hidden text gets a mask and shown text gets no transformation. With maskChar '*', for
        // example, a new PasswordVisualTransformation('*') is built, and it is rebuilt only when
        // showPassword or maskChar changes.
        if(!showPassword) {
            // Reuse the shared transformation when the default mask is requested
            if(maskChar == PasswordMaskHolder.defaultMask().mask)
                PasswordMaskHolder.defaultMask()
            else PasswordVisualTransformation(maskChar)
        }else VisualTransformation.None
    },
    onTextLayout: (TextLayoutResult) -> Unit = { ignoreTextLayoutResult(it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(ThemeColors.tertiary),
    onValueChange: ((String) -> Unit)? = null
) {
    // Reading valueState.value during composition makes this composable recompose whenever the
    // state is written.
    val value = valueState.value
    // When onValueChange is given, valueState is not written here, so the caller must update it or
    // typed text will not appear. When it is null, edits go straight into valueState through
    // updateState.
    val changeMethod: (String) -> Unit = onValueChange ?: ({ updateState(valueState, it) })
    // Attaching the requester links it to this field, so the focus handler sharing that requester
    // has a node to move focus to.
    val textFieldModifier = modifier.focusRequester(requester)
    // Both maskChar and the already-chosen visualTransformation are handed down.
    PasswordTextFieldHost.passwordField(
        password = value,
        onPasswordChange = changeMethod,
        showPassword = showPassword,
        onPasswordIsShowChange = onPasswordIsShowChange,
        modifier = textFieldModifier,
        placeholder = remember(placeholder) { TextValueHolder.of(placeholder) },
        maxLines = maxLines,
        fontSize = fontSize,
        fontColor = fontColor,
        maxLength = maxLength,
        alignment = verticalAlignment,
        leadingIcon = leadingIcon,
        focusHandler = focusHandler,
        style = componentStyle,
        padding = padding,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maskChar = maskChar,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush
    )
}

/**
 * No-op default for the password field's onTextLayout; layout results are discarded.
 */
private fun ignoreTextLayoutResult(result: TextLayoutResult) { }
/**
 * No-op default onTextLayout shared by both MTextField overloads.
 */
private fun ignoreTextLayout(result: TextLayoutResult) { }

/**
 * Default write-back for MPasswordTextField when no onValueChange is supplied.
 */
private fun updateState(state: MutableState<String>, text: String) {
    state.value = text
}

/**
 * TextFieldValue overload, which carries selection and composition along with the text, so the
 * caller can control the cursor position. maxLength again defaults to Int.MAX_VALUE.
 */
@Composable
fun MTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    maxLines: Int = 1,
    fontSize: TextUnit = defaultFontSize,
    fontColor: Color = defaultFontColor,
    maxLength: Int = Int.MAX_VALUE,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    componentStyle: ComponentStyle = circleShapeStyle,
    padding: Float = paddingDp,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = { ignoreTextLayout(it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(MaterialTheme.colors.primary)
) {
    // Same argument mapping as the String overload, but routed to valueTextField so the full
    // TextFieldValue reaches the builder.
    valueTextField(
        value,
        onValueChange,
        modifier,
        placeholder = remember(placeholder) { TextValueHolder.of(placeholder) },
        maxLines = maxLines,
        fontSize = fontSize,
        fontColor = fontColor,
        maxLength = maxLength,
        alignment = verticalAlignment,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        style = componentStyle,
        padding = padding,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush
    )
}
