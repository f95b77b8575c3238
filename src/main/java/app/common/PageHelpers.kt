package app.common

import androidx.compose.ui.Modifier
import app.api.ApiClient
import app.api.ApiService

/** The empty Modifier, as the template list starts its modifiers. */
fun baseModifier(): Modifier = Modifier

/** The app's API service (ApiClient.getInstance()), as the template list names it. */
fun httpApi(): ApiService = ApiClient.getInstance()
