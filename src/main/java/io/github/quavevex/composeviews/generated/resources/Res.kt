/*
 * Empty string, drawable and font objects serve as receivers for resource extension properties,
 * and readBytes suspends while loading a path's raw bytes.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@ExperimentalResourceApi
public object Res {
  public object string

  public object drawable

  public object font

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}
