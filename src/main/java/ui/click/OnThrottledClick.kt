package ui.click

import android.view.View

/** Sets a click listener that drops taps within [intervalMillis] of the last handled one. */
fun View.onThrottledClick(intervalMillis: Int, block: (View) -> Unit) {
    setOnClickListener(object : ThrottledClickListener(intervalMillis) {
        override fun onThrottledClick(v: View) = block(v)
    })
}
