package app.config

/**
 * This build's version and type (what a generated BuildConfig would hold).
 */
object BuildInfo {
    fun versionName(): String = "1.0.0"

    fun versionCode(): Int = 1

    fun buildName(): String = "release"

    fun isDebug(): Boolean = false
}

/**
 * Whether this is a test build: release builds are not.
 */
fun isTestMode(): Boolean = BuildInfo.isDebug()
