// Stands in for the @Protobuf annotation value (its tag) that ML Kit's encoders build, under a third invented name.
package app.ui.characters;

public final class ProtoTagImpl {
    public final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }
}
