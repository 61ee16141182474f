// Stand-in for the lazy-layout widget set (outside code); no modifier of its own, so apply does nothing.
package dev.obdezo.lazylayout.widget

import dev.obdezo.Modifier
import dev.obdezo.widget.Widget
import dev.obdezo.widget.WidgetFactoryOwner

public interface LazyList<W : Any> : Widget<W> {
  public val placeholder: Widget.Children<W>
  public val items: Widget.Children<W>
}

public interface RefreshableLazyList<W : Any> : Widget<W> {
  public val placeholder: Widget.Children<W>
  public val items: Widget.Children<W>
}

public interface RedwoodLazyLayoutWidgetFactory<W : Any>

public interface RedwoodLazyLayoutWidgetFactoryOwner<W : Any> : WidgetFactoryOwner<W> {
  public val RedwoodLazyLayout: RedwoodLazyLayoutWidgetFactory<W>

  public companion object {
    public fun <W : Any> apply(factory: RedwoodLazyLayoutWidgetFactory<W>, value: W, element: Modifier.UnscopedElement) {}
  }
}
