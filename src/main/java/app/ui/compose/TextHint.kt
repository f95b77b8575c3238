package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A small grey hint text (text12Plain). */
@Composable
fun TextHint(text: String, modifier: Modifier = Modifier) = text12Plain(text, modifier)
