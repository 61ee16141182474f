/*
 * Creates a fresh instance of each basic widget for value type W, and applies the Reuse modifier
 * to an existing value.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.ui.basic.modifier.Reuse

public interface RedwoodUiBasicWidgetFactory<W : Any> {
  public fun TextInput(): TextInput<W>

  public fun Text(): Text<W>

  public fun Image(): Image<W>

  public fun Button(): Button<W>

  public fun Reuse(value: W, modifier: Reuse)
}
