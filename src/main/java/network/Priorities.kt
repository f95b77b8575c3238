package network

/**
 * Queue priority a request is given (NetworkRequest.priority); DEFAULT is the request's own default.
 */
enum class Priorities(val value: Int) {
    DEFAULT(0),
}
