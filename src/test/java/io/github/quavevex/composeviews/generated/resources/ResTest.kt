/*
 * Tests the generated Res accessors against the packaged drawables: one test composes every
 * drawable in an offscreen scene at several densities and checks each painter's intrinsic size,
 * the other compares bytes read through Res with the source file and expects an unknown path to
 * throw.
 */
package io.github.quavevex.composeviews.generated.resources

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource

@ExperimentalResourceApi
public class ResTest {
  private val drawables = listOf(
    Res.drawable.compose_views_password_hide,
    Res.drawable.compose_views_password_show,
    Res.drawable.compose_views_refresh_layout_arrow,
    Res.drawable.compose_views_refresh_layout_loading,
    Res.drawable.star_bar_star,
    Res.drawable.star_bar_star_select,
  )

  @Test
  public fun eachDrawablePaintsItsFileAtAnyDensity() {
    // The same 48 by 48 size is expected at every density.
    for (density in listOf(1f, 3f, 4f)) {
      val painters = mutableListOf<Painter>()
      val scene = ImageComposeScene(100, 100, Density(density)) {
        // The content lambda can run more than once, so clearing first keeps exactly six painters.
        painters.clear()
        drawables.forEach { painters.add(painterResource(it)) }
      }
      // Rendering runs the composition that fills painters.
      scene.render()
      scene.close()
      assertEquals(List(6) { Size(48f, 48f) }, painters.map { it.intrinsicSize }, "density $density")
    }
  }

  @Test
  public fun readBytesReadsPackagedFilesOnly() {
    val path = "drawable-xxhdpi/star_bar_star.webp"
    // The relative File path resolves against the working directory.
    assertContentEquals(File("src/main/resources/$path").readBytes(), runBlocking { Res.readBytes(path) })
    assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes("drawable-xxhdpi/none.webp") } }
  }
}
