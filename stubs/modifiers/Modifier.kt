// Compose's Modifier as the decompiled code names it (modifiers.Modifier): an interface extending the real one, like G0.o_2.
package modifiers

interface Modifier : androidx.compose.ui.Modifier
