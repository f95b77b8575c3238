package jump

/**
 * The intent of a page (BaseComposeActivity.getIntent()): the parameters a caller puts before the
 * page opens, and the callback that receives the page's setResult when it finishes.
 */
class JumpScope(var params: HashMap<String, Any?> = HashMap()) {

    /** Receives the result code and data when the opened page finishes. */
    var onResult: ((Int, JumpScope) -> Unit)? = null

    fun onResult(callback: (Int, JumpScope) -> Unit) {
        onResult = callback
    }

    fun put(key: String, value: Any?): JumpScope {
        params[key] = value
        return this
    }

    fun putExtras(extras: JumpExtras): JumpScope {
        params.putAll(extras.params)
        return this
    }

    fun getString(key: String): String? = params[key] as? String

    fun getInt(key: String, default: Int): Int = params[key] as? Int ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = params[key] as? Boolean ?: default

    /** A copy with its own parameter map and the same result callback. */
    fun copy(): JumpScope = JumpScope(HashMap(params)).also { it.onResult = onResult }
}
