// Stand-in for the widget framework's widget, children and system types (outside code).
package dev.obdezo.widget

import dev.obdezo.Modifier

public interface Widget<W : Any> {
  public class Children<W : Any>(public val widgets: List<Widget<W>>)
}

public interface WidgetFactoryOwner<W : Any>

public interface WidgetSystem<W : Any> {
  public fun apply(value: W, element: Modifier.UnscopedElement)
}
