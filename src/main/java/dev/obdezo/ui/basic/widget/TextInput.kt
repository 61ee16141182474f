/*
 * Declares a text input that is set from a TextFieldState, with a hint and an optional change
 * callback that receives a state.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.ui.basic.api.TextFieldState
import dev.obdezo.widget.Widget

public interface TextInput<W : Any> : Widget<W> {
  public fun state(state: TextFieldState)

  public fun hint(hint: String)

  public fun onChange(onChange: ((TextFieldState) -> Unit)?)
}
