/*
 * Shows a loading dialog: a 30 dp image turning one full circle every 1.5 seconds, above a line of
 * message text, inside a rounded card coloured from the app theme. The class only supplies the
 * settings and content that the BaseComposeDialog contract asks for; showing it and hiding it are
 * done through the owning activity that is passed in. The message is held in a Compose state, so
 * writing messageState.value while the dialog is open redraws just the text. It can be cancelled,
 * has NoDialogAnimation as its animation, and its onDismiss hook calls dismissLoading.
 */
package com.lt.dygzs.common.utils

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import app.base.active.dismissLoading
import dialog.BaseComposeDialog
import dialog.DialogAnimation
import dialog.DialogPosition
import dialog.NoDialogAnimation
import app.ui.spacer.VerticalSpacer
import app.i18n.MPainters
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.base.active.BaseComposeActivity

class KMPWaitDialog(
    override val activity: BaseComposeActivity,
    message: String,
) : BaseComposeDialog {

    /**
     * Assigning a new string here recomposes ComposeContent with the new text; the constructor
     * value is only the starting text.
     */
    val messageState = mutableStateOf(message)

    override val cancelable: Boolean
        get() {
            return true
        }
    override var isDismissing: Boolean = false
    override fun setVisible(visible: Boolean) { isDismissing = visible }
    /**
     * It is a nullable var, so a caller can replace or clear the dismissLoading call before the
     * dialog closes.
     */
    override var onDismiss: (BaseComposeDialog.() -> Unit)? = { dismissLoading() }
    override val animation: DialogAnimation = NoDialogAnimation
    override val stateHolder: DialogPosition = DialogPosition.CenterWrapContent

    @Composable
    override fun BoxScope.ComposeContent() {
        // The transition is remembered across recompositions, so changing the message does not
        // restart the spin.
        val infiniteTransition = rememberInfiniteTransition()
        // Going from 0 to 360 degrees over 1500 ms with linear easing and Restart gives a steady
        // speed with no visible jump, because 360 and 0 degrees look the same.
        val angle by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(1500, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        )


        Column(
            modifier = Modifier
                .background(
                    color = ThemeColors.secondaryContainer,
                    shape = AppShapes.shapes.large
                )
                .padding(
                    start = 18.dp,
                    top = 21.dp,
                    end = 18.dp,
                    bottom = 10.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The empty contentDescription leaves the spinner unlabelled; the message text below
            // carries the meaning.
            Image(
                painter = MPainters.loading,
                contentDescription = "",
                modifier = Modifier
                    .size(30.dp)
                    .rotate(angle)
            )
            VerticalSpacer(9)
            Text(
                text = messageState.value,
                color = ThemeColors.inverseOnSurface,
                fontSize = AppTypography.fontSize16
            )
        }
    }
}
