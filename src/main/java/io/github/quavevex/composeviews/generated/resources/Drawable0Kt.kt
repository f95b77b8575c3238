/*
 * Exposes each Drawable0 handle as an extension property on Res.drawable, and every read forwards
 * to the matching field, so callers always get the same shared instance. The JvmName fixes the
 * name of the generated class that Java callers see.
 */
@file:JvmName("Drawable0Kt")

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_views_password_hide: DrawableResource
  get() = Drawable0.compose_views_password_hide

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_views_password_show: DrawableResource
  get() = Drawable0.compose_views_password_show

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource
  get() = Drawable0.compose_views_refresh_layout_arrow

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_views_refresh_layout_loading: DrawableResource
  get() = Drawable0.compose_views_refresh_layout_loading

@OptIn(InternalResourceApi::class)
internal val Res.drawable.star_bar_star: DrawableResource
  get() = Drawable0.star_bar_star

/**
 * Each accessor name mirrors a Drawable0 field, so renaming or adding a resource needs a matching
 * edit in both files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.star_bar_star_select: DrawableResource
  get() = Drawable0.star_bar_star_select
