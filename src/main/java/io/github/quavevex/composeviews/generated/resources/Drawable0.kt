/*
 * Declares six drawable resources as constant handles, each pairing a "drawable:"-prefixed key
 * with a single XXHDPI WebP file path. All six are built together the first time the Drawable0
 * object is touched, and the Drawable0Kt accessors hand out these same instances rather than new
 * ones.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
internal object Drawable0 {
  /**
   * The key must stay unique and the path must match the packaged file name. Only an XXHDPI
   * variant is listed, so that one file is the sole candidate at every screen density.
   */
  public val compose_views_password_hide: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:compose_views_password_hide",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/compose_views_password_hide.webp"),
      )
  )

  public val compose_views_password_show: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:compose_views_password_show",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/compose_views_password_show.webp"),
      )
  )

  /**
   * Supporting another density means adding another ResourceItem with its own qualifier to this
   * set, not adding a new property.
   */
  public val compose_views_refresh_layout_arrow: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:compose_views_refresh_layout_arrow",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/compose_views_refresh_layout_arrow.webp"),
      )
  )

  public val compose_views_refresh_layout_loading: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:compose_views_refresh_layout_loading",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/compose_views_refresh_layout_loading.webp"),
      )
  )

  public val star_bar_star: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:star_bar_star",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/star_bar_star.webp"),
      )
  )

  public val star_bar_star_select: DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
    "drawable:star_bar_star_select",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI),
      "drawable-xxhdpi/star_bar_star_select.webp"),
      )
  )
}
