// Stand-in for the layout widget set (outside code); no modifier of its own, so apply does nothing.
package dev.obdezo.layout.widget

import dev.obdezo.Modifier
import dev.obdezo.widget.Widget
import dev.obdezo.widget.WidgetFactoryOwner

public interface Box<W : Any> : Widget<W> { public val children: Widget.Children<W> }

public interface Column<W : Any> : Widget<W> { public val children: Widget.Children<W> }

public interface Row<W : Any> : Widget<W> { public val children: Widget.Children<W> }

public interface RedwoodLayoutWidgetFactory<W : Any>

public interface RedwoodLayoutWidgetFactoryOwner<W : Any> : WidgetFactoryOwner<W> {
  public val RedwoodLayout: RedwoodLayoutWidgetFactory<W>

  public companion object {
    public fun <W : Any> apply(factory: RedwoodLayoutWidgetFactory<W>, value: W, element: Modifier.UnscopedElement) {}
  }
}
