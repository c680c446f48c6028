// Stand-in for the firebase-encoders @Protobuf annotation value (its tag) under an invented name.
package app.ui.characters;

public final class IntBox {
    public final int tag;

    public IntBox(int tag) {
        this.tag = tag;
    }
}
