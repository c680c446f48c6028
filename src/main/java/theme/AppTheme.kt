package theme

/** The colours local as the Java screens read it (composer.consume(AppTheme.LocalColors)). */
object AppTheme {
    @JvmField
    val LocalColors = runtime.CompositionLocal(LocalAppColors)
}
