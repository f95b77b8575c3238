/*
 * Holds a reusable composable row slot that draws the login email icon at 40dp square with 12dp
 * end padding and no content description.
 */
package app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.Painters

object AccountAssociationComposables {
    val lambda1: @Composable RowScope.() -> Unit = {
        Image(
            Painters.loginEmail,
            null,
            Modifier.padding(end = 12.dp).size(40.dp)
        )
    }
}
