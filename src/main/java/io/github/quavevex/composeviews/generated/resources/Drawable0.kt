/*
 * Declares six drawable resources for Compose Multiplatform image loading and exposes each one
 * through an extension property on Res.drawable. Every resource pairs an id of the form
 * "drawable:<name>" with a single ResourceItem whose path is a webp file under drawable-xxhdpi.
 * The holder object is internal, so other modules reach these values only through the public
 * extension properties below.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@ExperimentalResourceApi
internal object Drawable0 {
  /**
   * Only the XXHDPI variant is listed, so that one file path is the only candidate whatever the
   * screen density.
   */
  public val compose_views_password_hide: DrawableResource =
      DrawableResource("drawable:compose_views_password_hide",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "drawable-xxhdpi/compose_views_password_hide.webp"),
    ))

  public val compose_views_password_show: DrawableResource =
      DrawableResource("drawable:compose_views_password_show",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "drawable-xxhdpi/compose_views_password_show.webp"),
    ))

  public val compose_views_refresh_layout_arrow: DrawableResource =
      DrawableResource("drawable:compose_views_refresh_layout_arrow",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "drawable-xxhdpi/compose_views_refresh_layout_arrow.webp"),
    ))

  public val compose_views_refresh_layout_loading: DrawableResource =
      DrawableResource("drawable:compose_views_refresh_layout_loading",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "drawable-xxhdpi/compose_views_refresh_layout_loading.webp"),
    ))

  /**
   * Unlike the others, this name has no compose_views prefix; the id, path and property name still
   * match one another.
   */
  public val star_bar_star: DrawableResource = DrawableResource("drawable:star_bar_star",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "drawable-xxhdpi/star_bar_star.webp"),
    ))

  public val star_bar_star_select: DrawableResource =
      DrawableResource("drawable:star_bar_star_select",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "drawable-xxhdpi/star_bar_star_select.webp"),
    ))
}

/**
 * The getter returns the single instance held by Drawable0, so repeated reads of
 * Res.drawable.compose_views_password_hide yield the same object.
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
