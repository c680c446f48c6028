// Compose's Modifier.Companion (the empty modifier) under another name.
package ui

import androidx.compose.ui.Modifier

/**
 * It is not the Modifier object itself, so x.then(EmptyModifier) builds a CombinedModifier, where
 * x.then(Modifier) gives x back.
 */
object EmptyModifier : Modifier by Modifier
