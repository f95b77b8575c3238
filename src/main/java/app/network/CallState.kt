package app.network

/**
 * State of a [NetworkCall]: Unknown for ids the registry doesn't hold.
 */
enum class CallState {
    Unknown,
    Running,
    Done,
}
