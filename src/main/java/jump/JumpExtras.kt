package jump

/**
 * Serializable page parameters carried in an Android Intent under "LAUNCH_ACTIVITY_BUNDLE"
 * (the widget sends them to Main, which puts them into the opened page's JumpScope).
 */
class JumpExtras : HashMap<String, Any?>() {
    fun putBoolean(key: String, value: Boolean) {
        put(key, value)
    }
}
