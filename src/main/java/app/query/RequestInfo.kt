/*
 * Holds a URL, a return type, a method, and arrays of parameters, form parameters, headers and
 * annotations. A data class's generated equals and hashCode would compare every array by
 * reference, so both are overridden to compare the parameter, form parameter and header arrays by
 * content. The two must change together so that equal values keep equal hashes.
 */
package app.query

import kotlin.reflect.KType

data class RequestInfo (
    val url: String,
    val parameters: Array<String?>?,
    val formParameters: Array<String?>?,
    val returnType: KType,
    val requestMethod: QueryMethod?,
    val headers: Array<String>?,
    val functionAnnotations: Array<Annotation>?
) {
    override fun equals (other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestInfo) return false

        if (url != other.url) return false
        // A null array equals only another null array, and two non-null arrays must match element
        // by element.
        if (parameters != null) {
            if (other.parameters == null) return false
            if (!parameters.contentEquals(other.parameters)) return false
        } else if (other.parameters != null) return false
        if (formParameters != null) {
            if (other.formParameters == null) return false
            if (!formParameters.contentEquals(other.formParameters)) return false
        } else if (other.formParameters != null) return false
        if (returnType != other.returnType) return false
        if (requestMethod !== other.requestMethod) return false
        if (headers != null) {
            if (other.headers == null) return false
            if (!headers.contentEquals(other.headers)) return false
        } else if (other.headers != null) return false
        // The annotation array is compared by reference, which matches its reference-based hash
        // below.
        if (functionAnnotations != other.functionAnnotations) return false

        return true
    }

    override fun hashCode (): Int {
        var result = url.hashCode()
        result = 31 * result + (parameters?.contentHashCode() ?: 0)
        result = 31 * result + (formParameters?.contentHashCode() ?: 0)
        result = 31 * result + returnType.hashCode()
        result = 31 * result + (requestMethod?.hashCode() ?: 0)
        result = 31 * result + (headers?.contentHashCode() ?: 0)
        result = 31 * result + (functionAnnotations?.hashCode() ?: 0)
        return result
    }
}
