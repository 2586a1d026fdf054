package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * These public accessors on Res.drawable forward to the internal Drawable0. Callers never reach
 * Drawable0 directly, and each getter returns the instance stored there.
 */
@ExperimentalResourceApi
public val Res.drawable.compose_views_password_hide: DrawableResource
  get() = Drawable0.compose_views_password_hide

@ExperimentalResourceApi
public val Res.drawable.compose_views_password_show: DrawableResource
  get() = Drawable0.compose_views_password_show

@ExperimentalResourceApi
public val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource
  get() = Drawable0.compose_views_refresh_layout_arrow

@ExperimentalResourceApi
public val Res.drawable.compose_views_refresh_layout_loading: DrawableResource
  get() = Drawable0.compose_views_refresh_layout_loading

@ExperimentalResourceApi
public val Res.drawable.star_bar_star: DrawableResource
  get() = Drawable0.star_bar_star

@ExperimentalResourceApi
public val Res.drawable.star_bar_star_select: DrawableResource
  get() = Drawable0.star_bar_star_select
