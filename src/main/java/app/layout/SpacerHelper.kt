package app.layout

import androidx.compose.runtime.Composable
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer

/** The spacers (app.ui.spacer) under the names pages of this package call. */
object SpacerHelper {
    @Composable
    fun Vertical(dp: Int) = VerticalSpacer(dp)

    @Composable
    fun Horizontal(dp: Int) = HorizontalSpacer(dp)

    @Composable
    fun VerticalSpace(dp: Int) = VerticalSpacer(dp)

    @Composable
    fun verticalSpace(dp: Int) = VerticalSpacer(dp)

    @Composable
    fun horizontalSpace(dp: Int) = HorizontalSpacer(dp)
}
