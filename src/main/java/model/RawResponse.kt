package model

/**
 * A call's response text as it came, for calls that return it unconverted.
 */
class RawResponse(val text: String)
