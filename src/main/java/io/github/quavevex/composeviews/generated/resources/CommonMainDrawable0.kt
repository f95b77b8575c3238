/*
 * Caches one DrawableResource per image: each property runs its init_ function on first read, and
 * Kotlin's default synchronized lazy makes that happen once even under concurrent reads; the
 * Res.drawable getters read these properties.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource as c_2

internal object CommonMainDrawable0 {
  val compose_views_password_hide: c_2 by lazy { 
      init_compose_views_password_hide()
  }

  val compose_views_password_show: c_2 by lazy { 
      init_compose_views_password_show()
  }

  val compose_views_refresh_layout_arrow: c_2 by lazy { 
      init_compose_views_refresh_layout_arrow()
  }

  val compose_views_refresh_layout_loading: c_2 by lazy { 
      init_compose_views_refresh_layout_loading()
  }

  val star_bar_star: c_2 by lazy { 
      init_star_bar_star()
  }

  val star_bar_star_select: c_2 by lazy { 
      init_star_bar_star_select()
  }
}
