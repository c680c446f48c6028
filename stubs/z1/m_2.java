// Stand-in for Compose's TextUnit helpers under their shrunk name: b the unit type bits, c the value.
package z1;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
