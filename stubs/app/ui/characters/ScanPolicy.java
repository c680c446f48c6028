// Stands in for the ML Kit inference-duration stats value that ScanConfig carries (its third field), under an invented name.
package app.ui.characters;

public final class ScanPolicy {
}
