package app.core

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.Modifier
import app.api.ApiClient
import app.api.ApiService
import kotlinx.coroutines.Dispatchers

/** The app's server API (the one ApiService of ApiClient). */
val api: ApiService get() = ApiClient.getInstance()

/** The plain Modifier that pages chain from. */
val baseModifier: Modifier get() = Modifier

/** The coroutine dispatchers pages use. */
object dispatchers {
    val io get() = Dispatchers.IO
}

/** Runs [block] on the main thread (posted). */
fun runOnMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
