package dev.obdezo.ui.basic.api

/**
 * The state of a text field: its text.
 */
public data class TextFieldState(public val text: String)
