/*
 * Wraps a lambda as a throttled click listener and always passes it the view given at
 * construction, not the clicked view.
 */
package app.extend

import android.view.View
import ui.click.ThrottledClickListener

class CallbackClickListener(intervalMillis: Int, private val callback: (View) -> Unit, private val view: View) : ThrottledClickListener(intervalMillis) {
    override fun onThrottledClick(v: View) {
        callback(view)
    }
}
