package app.lazy

import app.config.ActivityRouter

/**
 * Start-up work that the first page would otherwise do: the router's launch modes and image
 * loader.
 */
object LazyInit {
    fun init() {
        ActivityRouter.homeClass
    }
}
