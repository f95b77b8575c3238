package backend

import app.config.AppSettings
import com.lt.dygzs.common.utils.PreferencesHelper
import org.junit.rules.ExternalResource

/**
 * Starts the backend replacement once (on a free port) and, before each test, points the app at it
 * through the app's own settings: the saved server address and the shared service's address.
 */
class BackendRule : ExternalResource() {
    override fun before() = with(PreferencesHelper) {
        AppSettings.serverAddress.putString2(url)
        AppSettings.serviceAddress.putString2(url)
    }

    companion object {
        val backend: Backend by lazy { Backend(0).start() }
        val url: String get() = "http://localhost:${backend.port}/"
    }
}
