// Compose's TextStyle under its shrunk name: the same wrapper as n1.TextStyle (its copy a is inherited).
package n1

class K_2(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
