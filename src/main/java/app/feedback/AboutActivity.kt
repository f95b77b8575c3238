/*
 * Shows a page with a title and, centred below it, the installed app's label and version, both
 * read again on each composition.
 */
package app.feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.ui.compose.TitleView
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.base.active.BaseComposeActivity

/** The settings page's "about" row (the first commit links it but holds no such page): app name and version. */
class AboutActivity : BaseComposeActivity() {
    /**
     * Draws inside the base page's column, so the title and the text stack top to bottom.
     */
    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(LocalizedStrings.aboutUs())
        // The version comes from the sub-module config, not BuildInfo; with the label App and
        // versionName 2.3 the text reads App, then v2.3 on a second line.
        Text(
            App.getInstance().applicationInfo.loadLabel(App.getInstance().packageManager).toString() + "\nv" + SubModuleConfigHolder.config.appInfo.versionName,
            Modifier.fillMaxWidth().padding(top = 40.dp),
            textAlign = TextAlign.Center
        )
    }
}
