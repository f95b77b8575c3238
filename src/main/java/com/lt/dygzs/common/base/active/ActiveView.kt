/*
 * Hosts an ActiveViewModel's content in a top-start Box, setting view.modifier to true while in
 * composition and back to false on dispose.
 */
package com.lt.dygzs.common.base.active

import active.ActiveViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import util.defaultModifier

@Composable
fun ActiveView(view: ActiveViewModel, modifier: Modifier = defaultModifier()) {
    // The Unit key runs the effect once per composition entry, so passing a different view later
    // does not rerun it.
    DisposableEffect(Unit) {
        view.modifier = true
        onDispose { view.modifier = false }
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        view.Content(this)
    }
}
