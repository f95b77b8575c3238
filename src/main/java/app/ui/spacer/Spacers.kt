package app.ui.spacer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's fixed gaps, one definition for all the spacer spellings the screens use
 * (VerticalSpace, HeightSpacer, spacer(n) in a Column, ... -> VerticalSpacer;
 * HorizontalSpace, WidthSpacer, space(n) / Spacer(n) in a Row, ... -> HorizontalSpacer).
 */

/** A vertical gap of [dp] dp. */
@Composable
fun VerticalSpacer(dp: Int) = VerticalSpacer(dp.dp)

/** A vertical gap of [height]. */
@Composable
fun VerticalSpacer(height: Dp) = Spacer(Modifier.height(height))

/** A horizontal gap of [dp] dp. */
@Composable
fun HorizontalSpacer(dp: Int) = HorizontalSpacer(dp.dp)

/** A horizontal gap of [width]. */
@Composable
fun HorizontalSpacer(width: Dp) = Spacer(Modifier.width(width))

/** Takes the height left over in the Column. */
@Composable
fun ColumnScope.WeightSpacer() = Spacer(Modifier.weight(1f))
