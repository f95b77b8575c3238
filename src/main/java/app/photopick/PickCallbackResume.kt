/*
 * Resumes the suspended crop coroutine with the cropped path, or null.
 */
package app.photopick

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class PickCallbackResume(private val call: Continuation<String?>) : (String?) -> Unit {
    override fun invoke(it: String?) {
        call.resume(it)
    }
}
