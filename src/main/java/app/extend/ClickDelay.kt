package app.extend

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ext.clickableNoRepeat

/** A click that drops taps within [delay] ms of the last handled one (ext.clickableNoRepeat). */
@Composable
fun Modifier.click(delay: Int = 500, onClick: () -> Unit): Modifier = clickableNoRepeat(delay, onClick = onClick)
