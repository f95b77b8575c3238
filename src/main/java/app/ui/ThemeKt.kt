/*
 * Wraps content in MaterialTheme with light or dark colors and supplies locals for locale, layout
 * direction, density-based dimensions and a global counter. Calling nextCounter re-provides
 * themeLocal, which recomposes everything under MyTheme.
 */
package app.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.common.LocalLocale
import app.common.localeFlow
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.utils.Dimens

/**
 * Snapshot state, so reading it through counterValue inside MyTheme's content subscribes that
 * scope to counter changes.
 */
private val counterState = mutableStateOf(0)

/**
 * Static local: a newly provided value recomposes the whole provided subtree, not only the places
 * that read it.
 */
val themeLocal = staticCompositionLocalOf { counter }

private var counter by counterState

val counterValue get() = counter

/**
 * Postfix increment, so it returns the value before the bump, e.g. 0 while counter becomes 1.
 */
fun nextCounter() = counter++

@Composable
fun MyTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) {
            darkColors
        } else {
            lightColors
        },
        typography = AppTypography.typography,
        shapes = AppShapes.shapes,
        content = {
            val locale = localeFlow.collectAsState().value
            CompositionLocalProvider(
                *ThemeProvidersKt.localProviders(currentComposer, 0),
                *SubModuleConfigHolder.config.getLocalProviders(),
                LocalLocale provides locale,
                LocalLayoutDirection provides if (locale.isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr,
                themeLocal provides counterValue,
            ) {
                val density = LocalDensity.current
                // Keyed on density, so the global density and Dimens are refreshed only when
                // density changes, and before content() reads them.
                remember(density) {
                    com.lt.dygzs.common.utils.density = density
                    Dimens.updateDensity(density.density)
                }
                content()
            }
        }
    )
}
