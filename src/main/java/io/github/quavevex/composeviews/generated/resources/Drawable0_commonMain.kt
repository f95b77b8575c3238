/*
 * Publishes six drawables as public extension properties on Res.drawable, each reading the
 * matching lazy property of CommonMainDrawable0, which calls the init_ function here on first
 * access. Every init_ function builds a DrawableResource whose id is "drawable:" plus the image
 * name and whose variant set holds one ResourceItem tagged DensityQualifier.XXHDPI, pointing at a
 * webp file under drawable-xxhdpi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.ResourceItem as L_2
import org.jetbrains.compose.resources.DrawableResource as c_2
import org.jetbrains.compose.resources.DensityQualifier as x_2

/**
 * Reading through CommonMainDrawable0 rather than calling init_compose_views_password_hide
 * directly means every read returns the one cached instance instead of building a new
 * DrawableResource.
 */
public val Res.drawable.compose_views_password_hide: c_2
    get() = CommonMainDrawable0.compose_views_password_hide

public val Res.drawable.compose_views_password_show: c_2
    get() = CommonMainDrawable0.compose_views_password_show

public val Res.drawable.compose_views_refresh_layout_arrow: c_2
    get() = CommonMainDrawable0.compose_views_refresh_layout_arrow

public val Res.drawable.compose_views_refresh_layout_loading: c_2
    get() = CommonMainDrawable0.compose_views_refresh_layout_loading

public val Res.drawable.star_bar_star: c_2
    get() = CommonMainDrawable0.star_bar_star

public val Res.drawable.star_bar_star_select: c_2
    get() = CommonMainDrawable0.star_bar_star_select

/**
 * Only one ResourceItem is listed, so whatever density the screen has, this XXHDPI webp is the
 * only file this resource can resolve to.
 */
internal fun init_compose_views_password_hide(): c_2 =
    c_2("drawable:compose_views_password_hide", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/compose_views_password_hide.webp",
      offset = -1,
      size = -1,
    ),
    ))

internal fun init_compose_views_password_show(): c_2 =
    c_2("drawable:compose_views_password_show", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/compose_views_password_show.webp",
      offset = -1,
      size = -1,
    ),
    ))

internal fun init_compose_views_refresh_layout_arrow(): c_2 =
    c_2("drawable:compose_views_refresh_layout_arrow", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/compose_views_refresh_layout_arrow.webp",
      offset = -1,
      size = -1,
    ),
    ))

internal fun init_compose_views_refresh_layout_loading(): c_2 =
    c_2("drawable:compose_views_refresh_layout_loading", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/compose_views_refresh_layout_loading.webp",
      offset = -1,
      size = -1,
    ),
    ))

internal fun init_star_bar_star(): c_2 =
    c_2("drawable:star_bar_star", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/star_bar_star.webp",
      offset = -1,
      size = -1,
    ),
    ))

/**
 * Follows the same single-variant shape as the five functions above; a further density would be
 * another ResourceItem in this set with its own qualifier and path.
 */
internal fun init_star_bar_star_select(): c_2 =
    c_2("drawable:star_bar_star_select", setOf(
        L_2(
      qualifiers = setOf(
        x_2.XXHDPI,
      ),
      path = "drawable-xxhdpi/star_bar_star_select.webp",
      offset = -1,
      size = -1,
    ),
    ))
