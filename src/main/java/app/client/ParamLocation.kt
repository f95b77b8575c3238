package app.client

/**
 * Where a value handed to the codec sits in a request, or Result for a response body.
 */
enum class ParamLocation {
    Url,
    HeaderKey,
    HeaderValue,
    ParameterKey,
    ParameterValue,
    Result,
}
