package app.api

import app.api.ApiServiceImpl
import app.api.ApiResponse
import app.client.ConfigHolder
import app.core.ActivityClass

/**
 * Builds a new ApiServiceImpl from the given config on every call.
 */
fun ActivityClass.createApiService(config: ConfigHolder): ApiResponse =
    ApiServiceImpl(config)
