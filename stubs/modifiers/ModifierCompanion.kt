// Compose's Modifier companion (the empty modifier) as the decompiled code names it: hands every call on to it.
package modifiers

object ModifierCompanion : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
