// Stand-in for the widget framework's modifier type and its code-generation marker (outside code).
package dev.obdezo

public interface Modifier {
  public interface UnscopedElement
}

public annotation class RedwoodCodegenApi
