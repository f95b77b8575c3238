/*
 * Resumes openGallery's suspended crop step with the cropped path, or null.
 */
package app.photopick

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UriResumeCallback(private val call: Continuation<String?>) : (String?) -> Unit {
    override fun invoke(it: String?) {
        call.resume(it)
    }
}
