/*
 * Lifecycle callbacks that receive the host; every method defaults to doing nothing, so
 * implementers override only what they need.
 */
package app.base.active

interface ActiveListener {
    fun onCreate(active: app.base.active.ActiveHost){}

    fun onResume(active: app.base.active.ActiveHost){}

    fun onPause(active: app.base.active.ActiveHost){}

    fun onDestroy(active: app.base.active.ActiveHost){}
}
