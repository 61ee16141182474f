/*
 * Declares a button widget whose label, enabled flag and click handler are each set separately.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.widget.Widget

public interface Button<W : Any> : Widget<W> {
  public fun text(text: String?)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
