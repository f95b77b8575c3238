package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.config.SubModuleConfigHolder

/**
 * Round avatar from [url]: the Kotlin view of [ImageHeadJava], whose compiled form takes the
 * Composer.
 */
@Composable
fun imageHead(url: String?, modifier: Modifier = Modifier, enabled: Boolean = SubModuleConfigHolder.config.isEnabled()) =
    ImageHeadJava.imageHead(url, modifier, enabled, currentComposer, 0, 0)
