package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.ui.spacer.VerticalSpacer

/** A vertical gap of [dp], as the feedback pages spell it. */
@Composable
fun SpacerHelper.Space(dp: Int) = VerticalSpacer(dp)

@Composable
fun SpacerHelper.SpaceDp(dp: Dp) = VerticalSpacer(dp)

@Composable
fun SpacerHelper.verticalSpacer(dp: Int) = VerticalSpacer(dp)

@Composable
fun SpacerHelper.horizontalSpacer(dp: Int) = app.ui.spacer.HorizontalSpacer(dp)
