/*
 * Holds only the callback that receives the detected ISBN; the analyzer keeps no other state.
 */
package app.ui.characters;

/**
 * The ISBN scanner's barcode analyzer: M is told the ISBN of the first detected barcode that reads
 * as one (FunctionSwitch kind 9 does the reading).
 */
public final class BarcodeAnalyzer {
    public final l5.c_2 M;

    public BarcodeAnalyzer(l5.c_2 onIsbnDetected) {
        this.M = onIsbnDetected;
    }
}
