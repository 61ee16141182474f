/*
 * Tests RedwoodUiBasicWidgetSystem built on the example's console factory, with the basic factory
 * wrapped so that Reuse calls are recorded instead of printed. One test checks which modifier
 * elements apply passes on to the basic factory. The other checks that allChildren flattens the
 * children of five container types in order, and returns nothing for a leaf widget.
 */
package dev.obdezo.ui.basic.widget

import dev.obdezo.Modifier
import dev.obdezo.layout.widget.*
import dev.obdezo.lazylayout.widget.*
import dev.obdezo.ui.basic.modifier.Reuse
import dev.obdezo.widget.Widget.Children
import example.ConsoleFactory
import kotlin.test.Test
import kotlin.test.assertEquals

class RedwoodUiBasicWidgetSystemTest {
  /**
   * Each Reuse call made through the system lands here as a pair of the view value and the
   * modifier.
   */
  private val reused = mutableListOf<Pair<String, Reuse>>()

  // The example's platform, recording Reuse.
  private val system = RedwoodUiBasicWidgetSystem(
    object : RedwoodUiBasicWidgetFactory<String> by ConsoleFactory {
      // Only Reuse is overridden to record the call; every other factory method is delegated to
      // ConsoleFactory.
      override fun Reuse(value: String, modifier: Reuse) { reused += value to modifier }
    },
    object : RedwoodLayoutWidgetFactory<String> {},
    object : RedwoodLazyLayoutWidgetFactory<String> {},
  )

  @Test fun applyHandsOnlyReuseToTheBasicFactory() {
    val reuse: Reuse = object : Reuse {}
    system.apply("view", reuse)
    system.apply("view", object : Modifier.UnscopedElement {})
    // The anonymous Reuse has identity equality, so the list must hold that exact instance once;
    // the plain element must add nothing.
    assertEquals(listOf("view" to reuse), reused)
  }

  @Test fun allChildrenListsEachContainersChildrenInOrder() {
    // ConsoleFactory builds a new ConsoleText on each call, so a, b and c are three distinct
    // widgets.
    val (a, b, c) = List(3) { system.RedwoodUiBasic.Text() }
    val all = Children(listOf(a, b, c))
    for (container in listOf(
      object : Box<String> { override val children = all },
      object : Column<String> { override val children = all },
      object : Row<String> { override val children = all },
      object : LazyList<String> {
        // Placeholder [a] followed by items [b, c] must give a, b, c, so placeholder children are
        // expected first.
        override val placeholder = Children(listOf(a))
        override val items = Children(listOf(b, c))
      },
      object : RefreshableLazyList<String> {
        // A different split, [a, b] then [c], must give the same order.
        override val placeholder = Children(listOf(a, b))
        override val items = Children(listOf(c))
      },
    )) {
      assertEquals(listOf(a, b, c), RedwoodUiBasicWidgetSystem.allChildren(container))
    }
    // A Text has no children, so it is expected to yield an empty list.
    assertEquals(emptyList(), RedwoodUiBasicWidgetSystem.allChildren(a))
  }
}
