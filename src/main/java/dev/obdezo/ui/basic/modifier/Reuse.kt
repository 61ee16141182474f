/*
 * Declares Reuse as an interface extending Modifier.UnscopedElement, adding no members of its own.
 */
package dev.obdezo.ui.basic.modifier

import dev.obdezo.Modifier

public interface Reuse : Modifier.UnscopedElement
