/*
 * Applies a Locale to a Context's resources. On first access it also starts following localeFlow,
 * so each emitted Language is applied to the application context.
 */
package app.common

import android.content.Context
import android.content.res.Configuration
import app.lazy.MainThread
import com.lt.dygzs.common.app.App
import java.util.Locale

/**
 * 当语言改变时，自动把新语言应用到 Context 的配置上
 */
object LocaleManager {
    /** The Java callers' spelling of this object. */
    @JvmField
    val instance: LocaleManager = this

    init {
        // Collection starts from a main-thread post, so it begins only after this initializer has
        // returned.
        MainThread.post {
            initLocale()
        }
    }

    @JvmStatic
    fun applyLocale(context: Context, locale: Locale) {
        val configuration: Configuration = context.resources.configuration
        configuration.locale = locale
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        context.createConfigurationContext(configuration)
        context.resources.configuration.setLayoutDirection(locale)
    }

    @JvmStatic
    fun currentLanguage(): String {
        // Takes the first locale of the app configuration and returns only its language code,
        // without the country.
        return App.getInstance().resources.configuration.locales[0].language
    }

    /**
     * 初始化：监听语言变化
     */
    private fun initLocale() {
        App.getInstance().launchOnMain {
            // localeFlow is a StateFlow, so its current value is applied right away and each later
            // change is applied as it arrives.
            localeFlow.collect {
                applyLocale(
                    App.getInstance(),
                    Locale(it.languageCode(), it.countryCode())
                )
            }
        }
    }
}
