// Stands in for the @Protobuf annotation value (its tag) that ML Kit's encoders build, under an invented name.
package app.ui.characters;

public final class FieldTagImpl {
    public final int tag;

    public FieldTagImpl(int tag) {
        this.tag = tag;
    }
}
