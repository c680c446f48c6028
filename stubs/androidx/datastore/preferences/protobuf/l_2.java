// Stand-in for the protobuf CodedOutputStream that DataStore bundles, under its shrunk name: F is
// computeTagSize; hands on to the real one.
package androidx.datastore.preferences.protobuf;

public final class l_2 {
    private l_2() {
    }

    public static int F(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
