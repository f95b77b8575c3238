/*
 * Maps the names the share-app page calls onto the app's theme, shapes, config strings and link
 * helper. Every value is a getter, not a stored field. Each read therefore goes back to
 * ThemeColors, AppShapes or SubModuleConfigHolder.config and picks up what they hold at that
 * moment, such as a changed language or theme. The three text composables differ only in styling:
 * body text is centred at size 14, link text is underlined at 14, and action text is bold at 16.
 */
package com.lt.dygzs.common._work.setting

import androidx.compose.foundation.border
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import app.config.SubModuleConfigHolder
import app.ui.AppShapes
import app.ui.AppTypography
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.AppLinkHelper
import app.ui.ThemeColors as Theme

// The names the share-app page calls, pointed at what the tree has.

/** The page's colours. */
internal object AppColors {
    val pageBackground: Color get() = Theme.background
    val hintText: Color get() = SubModuleConfigHolder.config.storage.gray99
}

internal object appShapes {
    val card: Shape get() = AppShapes.mediumShape
}

/** The page's texts (localized). */
internal object ThemeColors {
    /**
     * A getter, not a captured value, so each text read looks up the config's current cacheStore.
     * A language switch shows the next time the page reads a text.
     */
    private val strings get() = SubModuleConfigHolder.config.cacheStore
    val shareAppTitle: String get() = strings.shareLabel
    val shareIntro: String get() = strings.shareAppIntro
    val shareGuide: String get() = strings.shareAppGuide
    val downloadButtonText: String get() = strings.shareAppDownloadButton
    val downloadToast: String get() = strings.startDownloadLabel
    val bottomTip: String get() = strings.shareAppBottomTip
}

/** Downloads the installer at a URL: the system opens it (a browser downloads it). */
internal object DownloadUtil {
    fun download(page: BaseComposeActivity, url: String) = AppLinkHelper.openUrl(url)
}

/** A frame of [width] around the content in [shape] (a dashed frame is drawn solid). */
internal fun Modifier.lineBorder(width: Dp, shape: Shape, dashed: Boolean): Modifier =
    border(width, SubModuleConfigHolder.config.storage.gray99, shape)

@Composable
internal fun BodyText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, color = SubModuleConfigHolder.config.storage.gray33, fontSize = AppTypography.fontSize14, textAlign = TextAlign.Center)

@Composable
internal fun LinkText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, color = SubModuleConfigHolder.config.storage.accentBlue, fontSize = AppTypography.fontSize14, textDecoration = TextDecoration.Underline)

/**
 * Unlike the body and link texts, which take their colours from the config's storage, this one
 * takes the theme's primary colour.
 */
@Composable
internal fun ActionText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, color = Theme.primary, fontSize = AppTypography.fontSize16, fontWeight = FontWeight.Bold)
