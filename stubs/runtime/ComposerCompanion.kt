// Compose's Composer.Companion under another name: Empty is the real marker, so identity checks hold.
package runtime

object ComposerCompanion {
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty

    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty

    @JvmField
    val empty: Any = androidx.compose.runtime.Composer.Empty
}
