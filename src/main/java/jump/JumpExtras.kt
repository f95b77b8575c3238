package jump

/**
 * Serializable page parameters carried in an Android Intent under "LAUNCH_ACTIVITY_BUNDLE"
 * (the widget sends them to Main, which puts them into the opened page's JumpScope).
 * Not a Map itself: a Map extra comes out of the parcel that crosses processes as a plain HashMap.
 */
class JumpExtras : java.io.Serializable {
    val params = HashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        params[key] = value
    }

    fun putBoolean(key: String, value: Boolean) {
        put(key, value)
    }
}
