// Stands in for the @Protobuf annotation value (its tag) that ML Kit's encoders build, under a fourth invented name.
package app.ui.characters;

public final class ChainRoot {
    public final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }
}
