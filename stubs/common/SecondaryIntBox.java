// Stand-in for a second firebase-encoders annotation value (its tag) under an invented name.
package common;

public final class SecondaryIntBox {
    public final int tag;

    public SecondaryIntBox(int tag) {
        this.tag = tag;
    }
}
