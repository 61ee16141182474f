/*
 * Exposes the basic widget factory to a widget system. Its companion's apply routes unscoped
 * modifier elements to that factory.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.Modifier
import dev.obdezo.RedwoodCodegenApi
import dev.obdezo.ui.basic.modifier.Reuse
import dev.obdezo.widget.WidgetFactoryOwner

@RedwoodCodegenApi
public interface RedwoodUiBasicWidgetFactoryOwner<W : Any> : WidgetFactoryOwner<W> {
  public val RedwoodUiBasic: RedwoodUiBasicWidgetFactory<W>

  @RedwoodCodegenApi
  public companion object {
    // Handles only Reuse. Any other element returns with no effect, so the caller can offer the
    // same element to other factory groups.
    public fun <W : Any> apply(factory: RedwoodUiBasicWidgetFactory<W>, value: W, element: Modifier.UnscopedElement) {
      when (element) {
        is Reuse -> factory.Reuse(value, element)

        else -> return
      }
    }
  }
}
