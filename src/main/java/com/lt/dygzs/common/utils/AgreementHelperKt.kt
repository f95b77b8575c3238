/*
 * Opens the VIP, user and privacy agreement pages in a browser. Each opener takes the configured
 * URL, or a help path under NavTarget.baseUrl() when that is null or empty, and passes it through
 * withLanguage before openUrl.
 */
package com.lt.dygzs.common.utils

import app.common.LocaleManager
import app.common.currentLocale
import app.config.NavTarget
import app.config.SubModuleConfigHolder

fun AppLinkHelper.withLanguage(url: String): String {
    // A URL that already has a query gets &language=..., otherwise ?language=...; for example
    // page?a=1 becomes page?a=1&language=<tag>, and the result then goes through the config's
    // resolveUrl.
    val separator = if (url.contains("?")) "&" else "?"
    val lang = LocaleManager.currentLocale().languageTag()
    return SubModuleConfigHolder.config.resolveUrl(url + separator + "language=" + lang)
}

fun AppLinkHelper.openVipAgreement() {
    val raw = SubModuleConfigHolder.config.vipAgreementUrl.takeIf { !it.isNullOrEmpty() }
        ?: (NavTarget.baseUrl() + "help/vip_agreement")
    openUrl(withLanguage(raw))
}

fun AppLinkHelper.openUserAgreement() {
    val raw = SubModuleConfigHolder.config.userAgreementUrl.takeIf { !it.isNullOrEmpty() }
        ?: (NavTarget.baseUrl() + "help/user_agreement")
    openUrl(withLanguage(raw))
}

fun AppLinkHelper.openPrivacyAgreement() {
    val raw = SubModuleConfigHolder.config.privacyAgreementUrl.takeIf { !it.isNullOrEmpty() }
        ?: (NavTarget.baseUrl() + "help/privacy_agreement")
    openUrl(withLanguage(raw))
}
