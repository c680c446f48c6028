// Stands in for the @Protobuf annotation value (its tag) that ML Kit's encoders build, under a second invented name.
package app.ui.characters;

public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
