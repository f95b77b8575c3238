/*
 * Builds the call object behind a request. createCall folds field parameters into either the query
 * or the form list, packs everything into a RequestInfo, and hands it to newCall, which wraps it
 * in a RealCall. When an adapter name is given, the first configured call adapter with that name
 * wraps the RealCall, and its result is returned instead.
 */
package app.callback

import app.query.QueryMethod
import app.query.RequestInfo
import com.lt.lazy_people_http.call.Call
import httpconfig.ConfigHolder
import kotlin.reflect.KType

internal object CallFactory {

    fun newCall(
        config: ConfigHolder,
        requestInfo: RequestInfo
    ): Call<Any?> = RealCall(
        config = config,
        info = requestInfo
    )

    fun createCall(
        config: ConfigHolder,
        url: String,
        parameters: Array<String?>?,
        formParameters: Array<String?>?,
        fieldParameters: Array<String?>?,
        returnType: KType,
        requestMethod: QueryMethod?,
        headers: Array<String>?,
        functionAnnotations: Array<Annotation>?,
        callAdapterName: String?
    ): Any? {
        // Field parameters are placed by the configured method, not by requestMethod. With
        // GET_QUERY they are appended to the query pairs and with POST_FIELD to the form pairs, so
        // parameters [a,1] and fields [b,2] give [a,1,b,2]. For any other method they are dropped.
        var newParameters = parameters
        var newFormParameters = formParameters
        /**
         * 字段参数按配置并入查询参数或表单参数
         */
        if (fieldParameters != null) {
            when (config.method()) {
                QueryMethod.GET_QUERY -> {
                    newParameters = if (newParameters == null) {
                        fieldParameters
                    } else {
                        newParameters + fieldParameters
                    }
                }

                QueryMethod.POST_FIELD -> {
                    newFormParameters = if (newFormParameters == null) {
                        fieldParameters
                    } else {
                        newFormParameters + fieldParameters
                    }
                }
            }
        }
        val requestInfo = RequestInfo(
            url = url,
            parameters = newParameters,
            formParameters = newFormParameters,
            returnType = returnType,
            requestMethod = requestMethod,
            headers = headers,
            functionAnnotations = functionAnnotations
        )
        if (callAdapterName == null) {
            return newCall(
                config = config,
                requestInfo = requestInfo
            )
        }
        // The first adapter whose name matches wins; if none matches, no call is returned and a
        // RuntimeException is thrown.
        for (adapter in config.callAdapters()) {
            if (adapter.name() == callAdapterName) {
                return adapter.adapt(
                    newCall(
                        config = config,
                        requestInfo = requestInfo
                    )
                )
            }
        }
        throw RuntimeException("CallAdapter not find: $callAdapterName")
    }

}
