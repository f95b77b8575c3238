package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.locale.Language

/** The app's language as Compose state: a composable reading it redraws on a switch. */
@Composable
fun LocaleManager.currentState(): Language = localeFlow.collectAsState().value
