// Stands in for ML Kit's Barcode under its shrunk name: a is the detected barcode it reads its raw value and format from.
package q4;

import app.ui.characters.BarcodeResult;

public class a_2 {
    public final BarcodeResult a;

    public a_2(BarcodeResult source) {
        this.a = source;
    }
}
