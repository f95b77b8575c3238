/*
 * Adds a lifecycle observer list to BaseActive; addObserver passes each observer to addUnique.
 */
package app.base.active

import app.coroutine2.addUnique

interface ActiveHost: BaseActive {
    val observers: ArrayList<ActiveListener>

    fun addObserver(observer: ActiveListener){
        addUnique(observers as MutableCollection<Any?>, observer)
    }
}
