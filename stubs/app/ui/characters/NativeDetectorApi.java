// Stands in for Vision's INativeBarcodeDetectorCreator binder interface (ML Kit is not on the class path).
package app.ui.characters;

import android.os.IInterface;

public interface NativeDetectorApi extends IInterface {
}
