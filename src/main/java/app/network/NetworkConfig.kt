package app.network

/**
 * Defaults of the network module.
 */
object NetworkConfig {
    /** Timeout in ms for requests that set none. */
    fun getTimeout(): Long = 30000L
}
