/*
 * Holds the chosen Language in localeFlow. It is seeded from the saved language and country keys,
 * or else from a match against the system locale. Each change is persisted, and the value is
 * exposed to Compose through LocalLocale.
 */
@file:JvmName("LocaleState")

package app.common

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App
import app.locale.Language
import com.lt.dygzs.common.utils.applyStringState
import com.lt.dygzs.common.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The initial value comes from resolveSavedLocale. A coroutine then saves the language code of
 * every value the flow emits, starting with that initial one.
 */
val localeFlow: MutableStateFlow<Language> = MutableStateFlow<Language>(resolveSavedLocale()).also { flow ->
    // 语言变化时保存语言码
    App.getInstance().launchOnMain {
        flow.collect {
            applyStringState(SubModuleConfigHolder.config.addressProvider.languageKey, it.languageCode())
        }
    }
}
val LocalLocale = staticCompositionLocalOf { LocaleManager.currentLocale() }

fun LocaleManager.setLocale(value: Language) {
    // The save of both codes runs in a launched coroutine, and the flow value is set outside it,
    // right after the launch.
    App.getInstance().launchOnMain {
        applyStringState(
            SubModuleConfigHolder.config.addressProvider.languageKey,
            value.languageCode()
        )
        applyStringState(
            SubModuleConfigHolder.config.addressProvider.countryKey,
            value.countryCode()
        )
    }
    localeFlow.value = value
}


fun LocaleManager.matchSystemLocale(): Language {
    val languageString = LocaleManager.currentLanguage()
    val languages = Language.values()
    // The fallback starts as the first Language and becomes the last one flagged isDefault that
    // the loop reaches before any match returns.
    var currLanguage: Language = languages.first()
    val systemLocale = Locale.current
    for (language in languages) {
        if (language.isDefault()) {
            currLanguage = language
        }
        // Substring test against the system language code. For example, system "zh" matches a
        // Language whose code is "zh"; if that Language has a country code, it must also equal the
        // region, ignoring case.
        if (languageString.toLowerCase(systemLocale)
                .contains(language.languageCode())
        ) {
            if (language.countryCode().isEmpty()) {
                return language
            } else {
                // 判断国家
                if (language.countryCode().equals(systemLocale.region, true)) {
                    return language
                }
            }
        }
    }
    return currLanguage
}

private fun resolveSavedLocale(): Language {
    val languageCode =
        PreferencesHelper.run { SubModuleConfigHolder.config.addressProvider.languageKey.getString2() }
    val countryCode =
        PreferencesHelper.run { SubModuleConfigHolder.config.addressProvider.countryKey.getString2() }
    // Both stored codes must equal one Language's codes. Otherwise the system locale decides.
    return Language.values().firstOrNull { it.languageCode() == languageCode && it.countryCode() == countryCode }
        ?: LocaleManager.matchSystemLocale()
}

fun LocaleManager.currentLocale(): Language =  localeFlow.value
