package app.api

import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.parseJson
import app.extend.jump
import app.login.LoginActivity
import app.lazy.MainThread
import com.lt.dygzs.common.utils.reportError
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Reads "code" and "nt" from a response: code 601 resets the user state and opens the login page,
 * otherwise a non-empty "nt" is stored as the user name.
 */
fun ResponseDecoder.handleResponse(json: String) {
    if (json.isEmpty()) return

    try {
        val jsonObj = parseJson(json).jsonObject

        val codeNode = jsonObj["code"]
        // A missing or non-numeric code gives null, so only a numeric 601 logs the user out.
        val codeValue = if (codeNode is JsonPrimitive)
            codeNode.intOrNull else null

        if (codeValue == 601) {
            // Login expired
            UserSession.setUserState(0)
            if (SubModuleConfigHolder.config.isLoggingEnabled) {
                // Skips the jump when the login page is already on top, so repeated 601 responses
                // do not stack login pages.
                // Answers are decoded off the main thread; pages change on it.
                MainThread.runOnMainThread {
                    if (ActivityStack2.topActivity !is LoginActivity) {
                        jump(LoginActivity::class) {}
                    }
                }
            }
        } else {
            val ntNode = jsonObj["nt"]
            val name = if (ntNode is JsonPrimitive)
                ntNode.contentOrNull else null
            if (!name.isNullOrEmpty()) {
                UserSession.setUsername(name)
            }
        }
    } catch (e: Throwable) {
        // Parse failures are reported; only debug builds rethrow them.
        reportError(e)
        if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
    }
}
