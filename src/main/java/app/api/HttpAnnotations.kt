package app.api

/** The function is a POST to [value] (a path, or a full URL with [AbsoluteUrl]). */
@Retention(AnnotationRetention.RUNTIME)
annotation class PostRequest(val value: String)

/** The function is a GET of [value] (a path, or a full URL with [AbsoluteUrl]). */
@Retention(AnnotationRetention.RUNTIME)
annotation class GetRequest(val value: String)

/** The request URL is a full URL, not a path under the server address. */
@Retention(AnnotationRetention.RUNTIME)
annotation class AbsoluteUrl

/** The function's parameter values are sent as they are, not through the request cipher. */
@Retention(AnnotationRetention.RUNTIME)
annotation class Encrypted
