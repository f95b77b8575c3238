package app.config

/**
 * The app's stored preferences, one [Account] each, all in one preferences file.
 */
object AppSettings {
    private const val FILE = "app_settings"

    /** Whether the user agreed to the privacy policy; the app starts its SDKs only after that. */
    val key = Account(FILE, "privacyAgreed")

    /** Whether the VIP entries show (last value from the server's config). */
    val showVip = Account(FILE, "showVip")

    /** The signed-in user as JSON. */
    val user = Account(FILE, "user")

    /** The chosen language, as Language.languageCode() and countryCode(). */
    val languageKey = Account(FILE, "languageCode")
    val countryKey = Account(FILE, "countryCode")

    /** This install's client id, sent with every request. */
    val identity = Account(FILE, "identity")

    val deviceIdKey = Account(FILE, "deviceId")

    /** Id of the last request, shown in crash reports. */
    val lastLogId = Account(FILE, "lastLogId")

    /** The last task list (TaskInfo JSON) from the server; the home list and the widget share it. */
    val taskInfoCache = Account(FILE, "taskInfoCache")

    /** Whether a home-screen task widget is placed. */
    val widget = Account(FILE, "widget")

    /** The chosen server address (a base url ending in '/'); empty: the config's first address. */
    val serverAddress = Account(FILE, "serverAddress")

    /** Where the shared service's absolute URLs (https://service.example/...) go instead; empty: as written. */
    val serviceAddress = Account(FILE, "serviceAddress")

    /** Whether the intro guide pages were closed (LogoutDialogAction). */
    val guideShown = Account(FILE, "guideShown")

    /** Whether the user accepted the VIP purchase notice (agreement dialog) once; the VIP page's checkbox. */
    val payNoticeShown = Account(FILE, "payNoticeShown")

    /** versionCode of the update the user cancelled; the silent update check offers only newer ones. */
    val ignoredUpdateVersionCode = Account(FILE, "ignoredUpdateVersionCode")

    /** Whether the login page opened the language picker once by itself (only outside the app platforms). */
    val settingDialogShown = Account(FILE, "settingDialogShown")

    /** The email of the last successful email login, shown again on the login page. */
    val account = Account(FILE, "account")

    /** Update checking (UpdateChecker): it runs unless enabledKey holds false. */
    object updateSetting {
        val enabledKey = Account(FILE, "updateEnabled")
    }

    /** The search tab's history (a JSON list of up to 20 texts, newest first). */
    val searchHistory = Account(FILE, "searchHistory")

    /** The rating prompt (app/settings/DailyPromptHelper): times checked, month last shown (yyyyMM), turned off. */
    val promptCount = Account(FILE, "promptCount")
    val lastPromptDate = Account(FILE, "lastPromptDate")
    val promptDisabled = Account(FILE, "promptDisabled")
}
