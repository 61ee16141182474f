/*
 * Declares a text widget whose only settable property is its displayed string.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.widget.Widget

public interface Text<W : Any> : Widget<W> {
  public fun text(text: String)
}
