package scope

import androidx.compose.foundation.layout.BoxScope

/** The receiver of a tab's content: the box [tab.TabHost] draws the shown tab in. */
typealias TabScope = BoxScope
