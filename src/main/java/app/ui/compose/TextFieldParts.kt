/*
 * Builds the app's text fields on BasicTextField from small holder types. textField and
 * valueTextField cut each edit to maxLength before handing it to the caller, lay the color and
 * size over the given textStyle, and leave layout to FieldDecoration, which draws the styled
 * background, icons and hint around the inner text. passwordField is textField with its trailing
 * slot filled by a FocusHandler inside a Row. The fields keep no text of their own: the caller
 * holds the value and must feed each change back for it to show.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.i18n.PainterGenerator
import app.locale.Language

/*
 * Text-field pieces: small replacements, written from this app's callers (TextField.kt,
 * PasswordTrailing.kt), for the text fields of the product maker's compose library, which the app
 * does not use.
 */

/** A field's background: [shape] filled with [color]. */
class ComponentStyle(val shape: Shape, val color: Color) {
    companion object {
        /**
         * Builds the same object as the constructor; callers can use either.
         */
        fun of(shape: Shape, color: Color) = ComponentStyle(shape, color)
    }
}

/** The hint a field shows while it is empty. */
class TextValueHolder(val text: String) {
    companion object {
        fun of(text: String) = TextValueHolder(text)
    }
}

/**
 * Holds one PasswordVisualTransformation, so every caller of defaultMask gets the same instance.
 */
object PasswordMaskHolder {
    private val defaultMask = PasswordVisualTransformation()

    /** The shared transformation with the default mask '•'. */
    fun defaultMask(): PasswordVisualTransformation = defaultMask
}

/** Draws the trailing icons of a password field. */
interface FocusHandler {
    /**
     * Declared as an extension on RowScope, so an implementation can use Row-only modifiers;
     * passwordField calls it from inside a Row, and a caller needs both this handler and a
     * RowScope in scope.
     */
    @Composable
    fun RowScope.Trailing(isPasswordShow: Boolean, onPasswordIsShowChange: (Boolean) -> Unit)

    companion object {
        /** An eye icon that shows or hides the password. */
        val default: FocusHandler = object : FocusHandler {
            @Composable
            override fun RowScope.Trailing(isPasswordShow: Boolean, onPasswordIsShowChange: (Boolean) -> Unit) {
                // The flag picks one of two named icons, always looked up for Language.EN. A tap
                // reports the opposite of the flag it was drawn with; the icon only changes once
                // the caller stores that value and passes it back.
                Image(
                    PainterGenerator.generate(
                        if (isPasswordShow) "compose_views_password_show" else "compose_views_password_hide",
                        Language.EN
                    ),
                    contentDescription = "password",
                    modifier = Modifier.size(22.dp).clickable { onPasswordIsShowChange(!isPasswordShow) }
                )
            }
        }
    }
}

/**
 * Text cut to [maxLength] characters, shown in [fontSize] and [fontColor] on [style]'s background,
 * with [padding] dp on both sides, the icons around it and [placeholder] while it is empty.
 */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: TextValueHolder,
    maxLines: Int,
    fontSize: TextUnit,
    fontColor: Color,
    maxLength: Int,
    alignment: Alignment.Vertical,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    style: ComponentStyle,
    padding: Float,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    onTextLayout: (TextLayoutResult) -> Unit,
    interactionSource: MutableInteractionSource,
    cursorBrush: Brush,
) {
    // Edits longer than maxLength are cut before the caller sees them: with maxLength 10, a paste
    // that makes the text 14 characters long sends only the first 10. maxLength must not be
    // negative, since take rejects that. fontColor and fontSize win over the same settings in
    // textStyle, and maxLines of 1 also turns on singleLine. The hint follows the value passed in,
    // not the keystroke being typed.
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(if (it.length > maxLength) it.take(maxLength) else it) },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.merge(TextStyle(color = fontColor, fontSize = fontSize)),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = maxLines == 1,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            FieldDecoration(value.isEmpty(), placeholder, fontSize, fontColor, alignment, leadingIcon, trailingIcon, style, padding, innerTextField)
        }
    )
}

/** [textField] on a [TextFieldValue], for callers that need the selection too. */
@Composable
fun valueTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    placeholder: TextValueHolder,
    maxLines: Int,
    fontSize: TextUnit,
    fontColor: Color,
    maxLength: Int,
    alignment: Alignment.Vertical,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    style: ComponentStyle,
    padding: Float,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    onTextLayout: (TextLayoutResult) -> Unit,
    interactionSource: MutableInteractionSource,
    cursorBrush: Brush,
) {
    // Same steps as textField, but the cut is made on the text inside the TextFieldValue; copy
    // keeps the selection and composition of the incoming edit.
    BasicTextField(
        value = value,
        onValueChange = {
            onValueChange(if (it.text.length > maxLength) it.copy(text = it.text.take(maxLength)) else it)
        },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.merge(TextStyle(color = fontColor, fontSize = fontSize)),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = maxLines == 1,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            FieldDecoration(value.text.isEmpty(), placeholder, fontSize, fontColor, alignment, leadingIcon, trailingIcon, style, padding, innerTextField)
        }
    )
}

object PasswordTextFieldHost {
    /**
     * A [textField] whose trailing icons come from [focusHandler]; [visualTransformation] already
     * holds the mask ([maskChar]) while the password is hidden.
     */
    @Composable
    fun passwordField(
        password: String,
        onPasswordChange: (String) -> Unit,
        showPassword: Boolean,
        onPasswordIsShowChange: (Boolean) -> Unit,
        modifier: Modifier,
        placeholder: TextValueHolder,
        maxLines: Int,
        fontSize: TextUnit,
        fontColor: Color,
        maxLength: Int,
        alignment: Alignment.Vertical,
        leadingIcon: (@Composable () -> Unit)?,
        focusHandler: FocusHandler,
        style: ComponentStyle,
        padding: Float,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyle,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions,
        maskChar: Char,
        visualTransformation: VisualTransformation,
        onTextLayout: (TextLayoutResult) -> Unit,
        interactionSource: MutableInteractionSource,
        cursorBrush: Brush,
    ) {
        // Every argument goes to textField unchanged except the trailing slot. The show flag
        // reaches only the focusHandler's icon; what the text looks like comes only from the
        // visualTransformation the caller passes.
        textField(
            password, onPasswordChange, modifier, placeholder, maxLines, fontSize, fontColor, maxLength,
            alignment, leadingIcon,
            trailingIcon = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // with makes the handler the dispatch receiver; together with this Row's
                    // RowScope, that lets the member extension Trailing be called.
                    with(focusHandler) { Trailing(showPassword, onPasswordIsShowChange) }
                }
            },
            style, padding, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
            visualTransformation, onTextLayout, interactionSource, cursorBrush
        )
    }
}

/** Background, side padding, icons and the hint around the field's text. */
@Composable
private fun FieldDecoration(
    isEmpty: Boolean,
    placeholder: TextValueHolder,
    fontSize: TextUnit,
    fontColor: Color,
    alignment: Alignment.Vertical,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    style: ComponentStyle,
    padding: Float,
    innerTextField: @Composable () -> Unit,
) {
    // The background comes before the padding in the chain, so the filled shape also covers the
    // side padding; padding 12f gives 12 dp on each side.
    Row(
        Modifier.background(style.color, style.shape).padding(horizontal = padding.dp),
        verticalAlignment = alignment
    ) {
        // A null icon adds nothing, so it takes no width.
        leadingIcon?.invoke()
        // Weight 1 gives the text the width left after both icons and keeps the trailing icon at
        // the end.
        Box(Modifier.weight(1f)) {
            if (isEmpty) {
                // The hint uses the field's own color at half alpha and is shown only while the
                // value is empty.
                Text(placeholder.text, color = fontColor.copy(alpha = 0.5f), fontSize = fontSize)
            }
            // Placed after the hint, so the text and cursor draw over it in the Box.
            innerTextField()
        }
        trailingIcon?.invoke()
    }
}
