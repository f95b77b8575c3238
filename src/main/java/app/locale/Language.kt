package app.locale

/**
 * The app's languages. Matching against the system locale goes in declaration order (see
 * LocaleState.matchSystemLocale); the one with [isDefault] is used when nothing matches.
 */
enum class Language(private val language: String, private val country: String = "") {
    ZH("zh", "CN"),
    TW("zh", "TW"),
    EN("en"),
    JA("ja"),
    KO("ko"),
    DE("de"),
    FR("fr"),
    ES("es"),
    PT("pt"),
    IT("it"),
    RU("ru"),
    AR("ar"),
    HI("hi"),
    BN("bn"),
    FA("fa"),
    IN("in"),
    IW("iw"),
    MS("ms"),
    PL("pl"),
    TH("th"),
    TR("tr"),
    VI("vi");

    fun languageCode(): String = language

    fun countryCode(): String = country

    fun isDefault(): Boolean = this == EN

    fun languageTag(): String = if (country.isEmpty()) language else "$language-$country"

    /**
     * Arabic, Persian and Hebrew are written right to left.
     */
    fun isRtl(): Boolean = this == AR || this == FA || this == IW
}
