package app.api

import app.api.ApiServiceImpl
import app.api.ApiResponse
import httpconfig.ConfigHolder
import app.activity.ActivityClass

/** The name the generated ApiServiceImpl gives the interface it implements. */
typealias ApiResponse = ApiService

/**
 * Builds a new ApiServiceImpl from the given config on every call.
 */
fun ActivityClass.createApiService(config: ConfigHolder): ApiResponse =
    ApiServiceImpl(config)
