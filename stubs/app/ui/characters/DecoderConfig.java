// Stands in for the ML Kit log-event key value that ScanConfig carries (its first field), under an invented name.
package app.ui.characters;

public final class DecoderConfig {
}
