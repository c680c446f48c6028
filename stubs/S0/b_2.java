// Stand-in for Compose's FastFloatParser tables under their shrunk name: a holds the exact float
// powers of ten 1e0 to 1e10, b the 64-bit normalised mantissas of 10^-325 to 10^308 (negative
// powers rounded up), built here with BigInteger rather than listed.
package S0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] b = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger mantissa;
            if (q >= 0) {
                BigInteger power = five.pow(q);
                int shift = power.bitLength() - 64;
                mantissa = shift > 0 ? power.shiftRight(shift) : power.shiftLeft(-shift);
            } else {
                BigInteger power = five.pow(-q);
                // 2^k / 5^-q with k large enough for 64 significant bits, rounded up
                int k = power.bitLength() + 63;
                mantissa = BigInteger.ONE.shiftLeft(k).divide(power).add(BigInteger.ONE);
                int shift = mantissa.bitLength() - 64;
                mantissa = shift > 0 ? mantissa.shiftRight(shift) : mantissa.shiftLeft(-shift);
            }
            b[q + 325] = mantissa.longValue();
        }
    }

    private b_2() {
    }
}
