package theme

import androidx.compose.ui.graphics.Color
import app.config.SubModuleConfigHolder
import app.ui.AppTypography

// The text sizes and colours the help page names, from the app's palette and type scale.

val titleTextSize get() = AppTypography.fontSize16
val contentTextSize get() = AppTypography.fontSize14
val textColor: Color get() = SubModuleConfigHolder.config.storage.gray33
/** The highlight drawn under the help page's heading. */
val lineColor: Color get() = SubModuleConfigHolder.config.storage.paleYellow
