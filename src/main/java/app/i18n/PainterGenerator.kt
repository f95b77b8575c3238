/*
 * Turns a drawable name plus a Language into a Compose Painter, loading the bitmap through a
 * Resources object set to that language's locale. The init block builds one such Resources per
 * Language entry up front. loadPainter resolves the drawable id and decodes it, and generate wraps
 * loadPainter in remember for use inside composition. Built painters go into the shared
 * painterCache, so repeat requests skip decoding.
 */
package app.i18n

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.SingletonHolderP
import app.coroutine2.cast
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.locale.Language
import java.util.Locale

object PainterGenerator {

    /**
     * Filled once in init and only read afterwards.
     */
    private val resourcesByLanguage = hashMapOf<Language, Resources>()

    init {
        for (language in Language.entries) {
            Resources(
                App.getInstance().assets,
                App.getInstance().resources.displayMetrics,
                Configuration(App.getInstance().resources.configuration).apply {
                    // The locale is set on a copy of the app configuration, so the app's own
                    // resources keep their locale.
                    setLocale(Locale(language.languageCode(), language.countryCode()))
                }
            ).also {
                resourcesByLanguage[language] = it
            }
        }
    }

    @Composable
    fun generate(imageName: String, language: Language): Painter {
        // Keyed on both arguments, so a changed name or language reloads, while recomposition with
        // the same pair reuses the painter.
        return remember(imageName, language) {
            loadPainter(imageName, language)
        }
    }

    fun loadPainter(imageName: String, language: Language): Painter {
        // For example, imageName "banner" yields "banner-" followed by the language tag, so each
        // language caches its own bitmap.
        val key = imageName + "-" + language.languageTag()
        return painterCache.get(key)?.cast<Painter>() ?: run {
            val resources = resourcesByLanguage[language] ?: App.getInstance().resources
            val id = with(SingletonHolderP.INSTANCE) {
                val drawableId = DrawableMap.getDrawables().get(imageName)
                drawableId
                    ?: try {
                        // getIdentifier returns 0 when no such drawable exists
                        resources.getIdentifier(
                            imageName,
                            "drawable",
                            App.getInstance().packageName
                        ).takeIf { it != 0 }
                    } catch (e: Throwable) {
                        reportError(e)
                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                            throw e
                        }
                        null
                    }
            } ?: R.drawable.load_error
            resources.getDrawable(
                    id,
                    null
                ).cast<BitmapDrawable>().bitmap.asImageBitmap().let {
                BitmapPainter(it).also {
                    painterCache.put(key, it)
                }
            }
        }
    }
}
