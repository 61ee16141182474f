// Example: a plain console platform joins the basic widget set.
package example

import dev.obdezo.Modifier
import dev.obdezo.layout.widget.*
import dev.obdezo.lazylayout.widget.*
import dev.obdezo.ui.basic.api.TextFieldState
import dev.obdezo.ui.basic.modifier.Reuse
import dev.obdezo.ui.basic.widget.*
import dev.obdezo.widget.Widget

/**
 * Keeps the change callback in edit instead of printing it, so a caller can later fire an edit by
 * hand.
 */
class ConsoleTextInput : TextInput<String> {
  var edit: ((TextFieldState) -> Unit)? = null
  override fun state(state: TextFieldState) = println("TextInput $state")
  override fun hint(hint: String) = println("TextInput hint: $hint")
  /**
   * Passing null clears edit, after which edit?.invoke does nothing.
   */
  override fun onChange(onChange: ((TextFieldState) -> Unit)?) { edit = onChange }
}

class ConsoleText : Text<String> {
  override fun text(text: String) = println("Text: $text")
}

class ConsoleImage : Image<String> {
  override fun url(url: String) = println("Image: $url")
  override fun onClick(onClick: (() -> Unit)?) = println("Image onClick: ${onClick != null}")
}

class ConsoleButton : Button<String> {
  /**
   * A null text prints "Button: null", because a string template renders null as "null".
   */
  override fun text(text: String?) = println("Button: $text")
  override fun enabled(enabled: Boolean) = println("Button enabled: $enabled")
  /**
   * Prints only whether a handler is set; the handler itself never runs.
   */
  override fun onClick(onClick: (() -> Unit)?) = println("Button onClick: ${onClick != null}")
}

object ConsoleFactory : RedwoodUiBasicWidgetFactory<String> {
  override fun TextInput() = ConsoleTextInput()
  override fun Text() = ConsoleText()
  override fun Image() = ConsoleImage()
  override fun Button() = ConsoleButton()
  /**
   * Prints a line rather than building a widget.
   */
  override fun Reuse(value: String, modifier: Reuse) = println("Reuse on $value")
}

fun main() {
  // The layout and lazy-layout factory interfaces declare no members, so empty anonymous objects
  // satisfy them.
  val system = RedwoodUiBasicWidgetSystem(
    ConsoleFactory,
    object : RedwoodLayoutWidgetFactory<String> {},
    object : RedwoodLazyLayoutWidgetFactory<String> {},
  )
  val basic = system.RedwoodUiBasic
  val input = basic.TextInput()
  // The data class toString makes this print "TextInput TextFieldState(text=Ada)".
  input.state(TextFieldState("Ada"))
  input.hint("Name")
  input.onChange { println("TextInput edited: $it") }
  (input as ConsoleTextInput).edit?.invoke(TextFieldState("Ada L"))
  val text = basic.Text().apply { text("Hello") }
  basic.Image().apply { url("cat.png"); onClick {} }
  val button = basic.Button().apply { text(null); enabled(true); onClick {} }
  // A Reuse element is expected to reach ConsoleFactory.Reuse and print "Reuse on view1".
  system.apply("view1", object : Reuse {})
  system.apply("view2", object : Modifier.UnscopedElement {}) // not a Reuse: prints nothing
  val column = object : Column<String> { override val children = Widget.Children(listOf(text, button)) }
  // With text and button as children, this is expected to print "Column: [ConsoleText,
  // ConsoleButton]".
  println("Column: ${RedwoodUiBasicWidgetSystem.allChildren(column).map { it.javaClass.simpleName }}")
  // A leaf Text has no children, so this is expected to print "Text: []".
  println("Text: ${RedwoodUiBasicWidgetSystem.allChildren(text)}")
}
