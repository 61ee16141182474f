/*
 * Declares an image widget loaded from a URL, with an optional click handler.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.widget.Widget

public interface Image<W : Any> : Widget<W> {
  public fun url(url: String)

  public fun onClick(onClick: (() -> Unit)?)
}
