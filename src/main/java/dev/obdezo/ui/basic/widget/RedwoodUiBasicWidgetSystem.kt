/*
 * Combines the basic, layout and lazy-layout widget factories into one widget system, so a single
 * object serves all three owner interfaces. Modifier elements reach every factory group through
 * apply. The companion helper gives one way to read the child widgets of the known container
 * types.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.Modifier
import dev.obdezo.layout.widget.Box
import dev.obdezo.layout.widget.Column
import dev.obdezo.layout.widget.RedwoodLayoutWidgetFactory
import dev.obdezo.layout.widget.RedwoodLayoutWidgetFactoryOwner
import dev.obdezo.layout.widget.Row
import dev.obdezo.lazylayout.widget.LazyList
import dev.obdezo.lazylayout.widget.RedwoodLazyLayoutWidgetFactory
import dev.obdezo.lazylayout.widget.RedwoodLazyLayoutWidgetFactoryOwner
import dev.obdezo.lazylayout.widget.RefreshableLazyList
import dev.obdezo.widget.Widget
import dev.obdezo.widget.WidgetSystem

public class RedwoodUiBasicWidgetSystem<W : Any>(
  override val RedwoodUiBasic: RedwoodUiBasicWidgetFactory<W>,
  override val RedwoodLayout: RedwoodLayoutWidgetFactory<W>,
  override val RedwoodLazyLayout: RedwoodLazyLayoutWidgetFactory<W>,
) : WidgetSystem<W>,
  RedwoodUiBasicWidgetFactoryOwner<W>,
  RedwoodLayoutWidgetFactoryOwner<W>,
  RedwoodLazyLayoutWidgetFactoryOwner<W> {
  /**
   * Offers each element to all three groups in turn. A group that handles the element does not
   * stop the later groups from seeing it.
   */
  override fun apply(value: W, element: Modifier.UnscopedElement) {
    RedwoodUiBasicWidgetFactoryOwner.apply(RedwoodUiBasic, value, element)
    RedwoodLayoutWidgetFactoryOwner.apply(RedwoodLayout, value, element)
    RedwoodLazyLayoutWidgetFactoryOwner.apply(RedwoodLazyLayout, value, element)
  }

  public companion object {
    /**
     * Returns the direct children of a Box, Column, Row or either lazy list. Any other widget gets
     * an empty list.
     */
    public fun <W : Any> allChildren(widget: Widget<W>): List<Widget<W>> = when (widget) {
      is Box<W> -> widget.children.widgets
      is Column<W> -> widget.children.widgets
      is Row<W> -> widget.children.widgets
      is LazyList<W> -> buildList(widget.placeholder.widgets.size + widget.items.widgets.size) {
          // The list is presized to the combined count, and placeholders come before items. With 2
          // placeholders and 3 items, the result has 5 entries, with the placeholders at indices 0
          // and 1.
          addAll(widget.placeholder.widgets)
          addAll(widget.items.widgets)
        }
      is RefreshableLazyList<W> -> buildList(widget.placeholder.widgets.size + widget.items.widgets.size) {
          addAll(widget.placeholder.widgets)
          addAll(widget.items.widgets)
        }
      else -> emptyList()
    }
  }
}
