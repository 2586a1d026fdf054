/*
 * Opens a desktop Compose window and draws the six generated drawable resources in one horizontal
 * row, each through painterResource with no size modifier.
 */
package io.github.quavevex.composeviews

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.github.quavevex.composeviews.generated.resources.*
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

/** The library's example: a window that shows its six drawables side by side. */
@ExperimentalResourceApi
public fun main(): Unit = application {
  // ::exitApplication ends the whole application, not only this window, when the window is closed.
  Window(onCloseRequest = ::exitApplication, title = "Compose views") {
    Row {
      // A null contentDescription marks each image as decorative.
      listOf(
        Res.drawable.compose_views_password_hide,
        Res.drawable.compose_views_password_show,
        Res.drawable.compose_views_refresh_layout_arrow,
        Res.drawable.compose_views_refresh_layout_loading,
        Res.drawable.star_bar_star,
        Res.drawable.star_bar_star_select,
      ).forEach { Image(painterResource(it), contentDescription = null) }
    }
  }
}
