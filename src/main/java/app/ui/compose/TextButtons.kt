/*
 * Three text buttons share one private padding and one shape local: an outlined clickable label, a
 * filled row that takes no clicks, and a Material Button. The two clickable ones never call
 * onClick directly; they pass it to ThrottledCallbackClick with 500 and a remembered Long state,
 * so each button instance keeps its own state across recompositions. The shape comes from
 * LocalButtonShape, which is private and never provided in this file, so it always resolves to
 * CircleShape unless TextButton's shape argument replaces it.
 */
package app.ui.compose

import com.lt.dygzs.common.utils.ThrottledCallbackClick
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.spacer.HorizontalSpacer
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun TextLineButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier,
                   fontSize: TextUnit = AppTypography.fontSize16, color: Color = ThemeColors.tertiary,
                   borderColor: Color = ThemeColors.tertiary, borderWidth: Dp = 2.dp) {
    // Clipping before clickable keeps the indication drawn for presses inside the button shape
    // instead of the full rectangle.
    val modifierWithClip = modifier.clip(LocalButtonShape.current)
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current
    // Remembered so the Long survives recomposition; starts at 0 and is handed with 500 to
    // ThrottledCallbackClick on every click.
    val clickedState = remember { mutableStateOf(0L) }
    // The unnamed true is the enabled argument, so this button can never be disabled.
    val clickableModifier = modifierWithClip.clickable(
        interactionSource = interactionSource,
        indication = indication,
        true,
        onClick = ThrottledCallbackClick(500, clickedState) { onClick() },
    )
    // The border uses the same shape as the clip, so the outline matches the pressed area; with no
    // padding, the text sits directly against the border.
    Text(
        text = text, modifier = clickableModifier
            .border(borderWidth, borderColor, LocalButtonShape.current).wrapContentSize(),
        color = color, fontSize = fontSize
    )
}

@Composable
fun TextButtonNotClick(text: String, modifier: Modifier = Modifier,
                       fontSize: TextUnit = AppTypography.fontSize16, painter: Painter? = null,
                       color: Color = LocalContentColor.current, backgroundColor: Color = ThemeColors.tertiary) {
    // Background comes before padding, so the colour also fills the 16dp side and 4dp top and
    // bottom insets.
    val modifierPaddingAndBg = modifier.background(backgroundColor, LocalButtonShape.current).padding(buttonPadding)
    Row(modifier = modifierPaddingAndBg, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        // A null painter leaves only the text; otherwise a 24dp image and an 8-unit spacer come
        // before it.
        painter?.let {
            Image(
                painter = it,
                contentDescription = "button",
                modifier = Modifier.size(24.dp)
            )
            HorizontalSpacer(8)
        }
        Text(text = text, color = color, fontSize = fontSize)
    }
}

@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier,
               fontSize: TextUnit = AppTypography.fontSize16, enabled: Boolean = true,
               painter: Painter? = null, color: Color = LocalContentColor.current,
               backgroundColor: Color = ThemeColors.tertiary, shape: Shape = LocalButtonShape.current) {
    val clickedState = remember { mutableStateOf(0L) }
    // The wrapper is rebuilt on every recomposition, but it is given the same remembered
    // clickedState each time.
    val throttledOnClick = ThrottledCallbackClick(500, clickedState) { onClick() }
    // Only the background colour is overridden here; the text colour is set directly on Text from
    // the color parameter.
    val buttonColor = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    Button(onClick = throttledOnClick, modifier = modifier, enabled = enabled,
        shape = shape, colors = buttonColor, contentPadding = buttonPadding) {
        painter?.let {
            Image(
                painter = it,
                contentDescription = "button",
                modifier = Modifier.size(24.dp)
            )
            HorizontalSpacer(8)
        }
        Text(text = text, color = color, fontSize = fontSize)
    }
}

/**
 * Used both as Row padding and as the Button contentPadding, so the two filled buttons share the
 * same insets.
 */
private val buttonPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
private val LocalButtonShape = staticCompositionLocalOf<Shape> { defaultShape() }
private fun defaultShape(): Shape = CircleShape

/**
 * Supplies the default text colour for TextButtonNotClick and TextButton, which is white unless a
 * caller provides another value.
 */
val LocalContentColor = staticCompositionLocalOf { Color.White }
