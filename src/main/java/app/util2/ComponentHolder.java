/*
 * Keeps one untyped value whose meaning depends on how the holder was built, and serves many
 * unrelated callback interfaces by casting that value to whatever each method expects: a float
 * buffer for path parsing, a CountDownLatch for completion callbacks, a Parcel for byte and float
 * writes, an Activity for theme work, an n_2 for pointer tracking, and so on. Two static helpers
 * stand apart. parsePathData turns path text into node objects and uses the holder only as a
 * growable float buffer. buildErrorResult picks a drawable for a failed request. A holder must be
 * built with the value type that its callers' methods cast to, or the first cast fails with
 * ClassCastException.
 */
package app.util2;

import A5.W_2;
import A5.h0_2;

import B3.h;

import E1.j_2;

import app.reading.LoadProductsAction;
import app.reading.PremiumManager;

import N2.l_2;

import P3.J6;
import P3.n6;

import Q3.D2_2;
import Q3.I2_2;

import R.n_2;

import S0.A_2;
import S0.k_2;
import S0.o_2;
import S0.p_2;
import S0.q_2;
import S0.r_2;
import S0.t_2;
import S0.u_2;
import S0.v;
import S0.w_2;
import S0.x_2;
import S0.y_2;
import S0.z_2;

import S1.f_2;

import T.U_2;
import T.a0_2;

import anim.FloatSpec;
import anim.SpecSet;

import U3.d_2;
import U3.e_2;

import Y1.O_2;
import Y1.Q_2;
import Y1.Y;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.Rational;
import android.util.TypedValue;

import c3.i_2;

import android.app.Activity;

import d3.g_2;

import e6.m_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import x.Z_2;
import x.k0_2;

/**
 * Every interface method reads the single value field, so one instance normally serves only the
 * interface whose cast matches what it was constructed with; the other methods would fail or
 * return unrelated data.
 */
public class ComponentHolder implements j_2, h, g3.b_2, Z_2, d3.h, SpecSet, e_2, d_2, U3.b_2, a3.h, a4.b_2, m_2 {
    /**
     * Set by the constructors and, in parsePathData, replaced by a larger float array when the
     * buffer fills. Nothing checks its type before a cast. For parsePathData it must be a float[]
     * of length at least one, since the first number is stored before any growth check.
     */
    public Object value;

    /**
     * Leaves value null. Methods that only return it (g, get) then return null, while any method
     * that dereferences it throws NullPointerException.
     */
    public ComponentHolder() {
    }

    public ComponentHolder(Object value) {
        this.value = value;
    }

    /**
     * Only value is stored; source plays no part in later behavior.
     */
    public ComponentHolder(Object source, Object value) {
        this.value = value;
    }

    /**
     * The code picks the value type: 12 gives an f_2 that receives this holder, 17 an l_2 as
     * disconnect expects, 18 a one-count CountDownLatch for f, j and k, 20 an n_2 as
     * buildTrackedList expects, and 21 the result of W_2.c(Y1.a0_2.b). Any other number, for
     * example 0, gives an asynchronous Handler on the main looper, whose messages are not held
     * back by synchronization barriers. Example: after new ComponentHolder(18), the first call to
     * f, j or k releases threads waiting on the latch.
     */
    public ComponentHolder(int i) {
        switch (i) {
            case 12:
                this.value = new f_2(this);
                return;
            case 17:
                this.value = new l_2(24);
                return;
            case 18:
                this.value = new CountDownLatch(1);
                return;
            case 20:
                this.value = new n_2(null);
                return;
            case 21:
                this.value = W_2.c(Y1.a0_2.b);
                return;
            default:
                this.value = Handler.createAsync(Looper.getMainLooper());
                return;
        }
    }

    /**
     * Value becomes a new U_2 built from a0_2.a and the given density.
     */
    public ComponentHolder(z1.b_2 density) {
        this.value = new U_2(a0_2.a, density);
    }

    public ComponentHolder(Runnable runnable) {
        // Value becomes an empty CopyOnWriteArrayList, whose iterators see a snapshot, so it can
        // be read while other threads add or remove entries.
        this.value = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    /**
     * Chooses the drawable for a failed request. For a c3.l_2 throwable it takes request.B.l and
     * falls back to request.B.k when that is null; for every other throwable it uses request.B.k
     * directly. The drawable may still be null, and the request and throwable pass through
     * unchanged. Example: a c3.l_2 with B.l null and B.k set yields B.k.
     */
    public static c3.e_2 buildErrorResult(i_2 request, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof c3.l_2) {
            c3.c_2 defaults = request.B;
            drawable = defaults.l;
            c3.c_2 defaultsInstance = f3.c_2.a;
            if (drawable == null) {
                drawable = defaults.k;
            }
        } else {
            drawable = request.B.k;
            c3.c_2 defaultsInstance = f3.c_2.a;
        }
        return new c3.e_2(drawable, request, throwable);
    }

    // Parses SVG path data into path nodes; holder.value is the reusable float buffer.
    public static ArrayList parsePathData(ComponentHolder holder, String pathData) {
        // Works in two phases per command: scan to a command letter and read every following
        // number into the float buffer, then cut the numbers into fixed-size groups with one node
        // per group. Numbers that do not fill a last group are dropped. Example: "M1 2 3 4 L5 6 7"
        // gives an S0.n_2 for (1,2), an S0.m_2 for (3,4) and an S0.m_2 for (5,6); the 7 is
        // ignored.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // The two loops shrink [index, end) from both ends by the same test, so later scanning
        // neither starts nor stops on those edge characters. When the test removes every
        // character, index equals end and the method returns an empty list.
        for (index = 0; index < end && m5.j_2.g(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && m5.j_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats stored for the current command. It indexes the next free slot of the
        // buffer and is reset when a command with arguments starts.
        int count = 0;
        while (index < end) {
            while (true) {
                int next = index + 1;
                char command = pathData.charAt(index);
                // Setting bit 0x20 maps ASCII capitals onto lower case, so one range test covers
                // both; for example 'M' (77) becomes 109, the code of 'm'.
                int lower = command | 0x20;
                // skips characters that are not command letters
                if ((lower - 122) * (lower - 97) > 0 || lower == 101) {
                    // The product of (lower - 122) and (lower - 97) is positive only outside
                    // 'a'..'z'. 'e' is rejected too because it marks an exponent, so digits,
                    // signs, punctuation and that letter are passed over. If the last character is
                    // reached with no letter found, command becomes '\0' and the branch below ends
                    // the scan.
                    if (next < end) {
                        index = next;
                        continue;
                    }
                    command = '\0';
                }
                if (command != '\0') {
                    // Close commands (z or Z) take no numbers, so the number loop is skipped and
                    // next stays just past the letter. Count keeps its old value, which the close
                    // node does not use.
                    if ((command | 0x20) != 122) {
                        // Each command's numbers start again at data[0].
                        count = 0;
                        while (true) {
                            // Characters passing the same edge test as the trimming loops are
                            // skipped before each number; the skipping stops at end.
                            if (next < end && m5.j_2.g(pathData.charAt(next), 32) <= 0) {
                                next++;
                                continue;
                            }
                            // result packs the end index in the high 32 bits and the float bits in the low 32 bits
                            long result;
                            // Buffer index the new number will take. It is carried out of the
                            // labeled block because count itself is not updated until a number is
                            // accepted.
                            int savedCount;
                            // The labeled block reads at most one number starting at next and
                            // always leaves result set. A NaN in the low half means no number
                            // starts here, and the high half is where scanning resumes. Example:
                            // "12.5 " read from next = 3 ends with high half 7 and low half the
                            // bits of 12.5.
                            number: {
                                long packedIndex;
                                int bits;
                                if (next != end) {
                                    char ch = pathData.charAt(next);
                                    int negative;
                                    // Only '-' is treated as a sign. A leading '+' is neither a
                                    // digit nor '.', so it produces no digits and yields NaN,
                                    // which ends the argument list.
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int start;
                                    if (negative != 0) {
                                        start = next + 1;
                                        // A lone '-' at the end of the range gives NaN, and
                                        // scanning resumes just after the sign.
                                        if (start == end) {
                                            packedIndex = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            result = packedIndex | bits & 0xffffffffL;
                                            savedCount = count;
                                            break number;
                                        }
                                        ch = pathData.charAt(start);
                                        // Subtracting '0' in char arithmetic wraps values below
                                        // '0' to large numbers, so one unsigned compare against 10
                                        // rejects every non-digit. A '-' followed by something
                                        // other than a digit or '.' gives NaN.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedIndex = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            result = packedIndex | bits & 0xffffffffL;
                                            savedCount = count;
                                            break number;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    // Lookahead reads are bounded by the full string length rather
                                    // than by end, with '\0' used once the string runs out.
                                    int textLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = start;
                                    // All integer and fraction digits go into one long, and the
                                    // decimal point is tracked only through exponent; for "12.5"
                                    // significand ends as 125 with exponent -1.
                                    long significand = 0L;
                                    while (integerEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++integerEnd < textLength) {
                                            ch = pathData.charAt(integerEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // Counts the integer digits now and gains the fraction digits
                                    // at the end of the fraction loop, so it measures the full
                                    // digit length for the 19-digit check.
                                    int digitCount = integerEnd - start;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    if (integerEnd != end && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        fractionEnd = fractionStart;
                                        // reads four fraction digits at a time
                                        while (true) {
                                            // The four-at-a-time path needs four characters inside
                                            // the range. With fewer left, or when the block test
                                            // below fails, the single-digit loop finishes the
                                            // fraction.
                                            if (end - fractionEnd < 4) {
                                                savedCount = count;
                                                break;
                                            }
                                            char firstChar = pathData.charAt(fractionEnd);
                                            savedCount = count;
                                            long fourChars = firstChar | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32
                                                    | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long shifted = fourChars - 13511005043687472L;
                                            int fourDigits;
                                            // When the combined test fails for any of the four
                                            // characters, fourDigits is -1 and the block is left
                                            // to the single-digit loop.
                                            if (((fourChars + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // A valid block adds four decimal places at once, so
                                            // significand is multiplied by 10000 and fractionEnd
                                            // moves by four.
                                            significand = significand * 10000L + fourDigits;
                                            fractionEnd += 4;
                                            count = savedCount;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        if (fractionEnd < textLength) {
                                            fractionChar = pathData.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Single-digit fraction loop. When fractionEnd reaches the
                                        // string length, hasChar drops to 0, the next pass sets
                                        // fractionChar to '\0', and the digit test then ends the
                                        // loop, so the exit always goes through the exponent
                                        // bookkeeping below.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int fractionDigit = fractionChar - 48;
                                                    if ((char) fractionDigit < '\n') {
                                                        significand = significand * 10L + fractionDigit;
                                                        if (++fractionEnd < textLength) {
                                                            fractionChar = pathData.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // Exponent becomes minus the number of fraction
                                                // digits, and digitCount grows by the same amount;
                                                // for "12.5" fractionStart - fractionEnd is -1, so
                                                // digitCount goes from 2 to 3.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                ch = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        savedCount = count;
                                        // Without a decimal point the fraction span is empty and
                                        // the exponent starts at zero.
                                        fractionStart = integerEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // No digits at all, as in "." or a command letter, gives NaN
                                    // and resumes at fractionEnd. For a letter that equals next,
                                    // which leaves the letter for the outer scan.
                                    if (digitCount == 0) {
                                        result = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' right after the mantissa starts an
                                        // exponent, with an optional '+' or '-' before its digits.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char signChar;
                                            if (numberEnd < textLength) {
                                                signChar = pathData.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int negativeExponent;
                                            if (signChar == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || signChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentChar = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Exponent digits stop accumulating once the value
                                                // reaches 1024, which keeps the int from
                                                // overflowing: "1e99999" stops at 9999, and such
                                                // exponents take the Float.parseFloat path below.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentChar;
                                                }
                                                if (++numberEnd < textLength) {
                                                    exponentChar = pathData.charAt(numberEnd);
                                                } else {
                                                    exponentChar = 0;
                                                }
                                            }
                                            if (negativeExponent != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // With more than 19 significant digits the long may have
                                        // wrapped. Leading zeros are discounted first. If more
                                        // than 19 digits remain, significand is rebuilt from the
                                        // leading digits only until it reaches 10^18, exponent is
                                        // set to account for the digits left out, and truncated
                                        // keeps the value off the fast path.
                                        if (digitCount > 19) {
                                            char leadChar = pathData.charAt(start);
                                            int leadIndex = start;
                                            while (numberEnd != end && (leadChar == '0' || leadChar == '.')) {
                                                if (leadChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++leadIndex < textLength) {
                                                    leadChar = pathData.charAt(leadIndex);
                                                    continue;
                                                }
                                                leadChar = '\0';
                                            }
                                            if (digitCount > 19) {
                                                char truncChar = pathData.charAt(start);
                                                significand = 0L;
                                                while (start != integerEnd
                                                        && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    significand = significand * 10L + (truncChar - 48);
                                                    truncChar = ++start < textLength ? pathData.charAt(start) : '\0';
                                                }
                                                if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                    // The integer digits alone filled the significand,
                                                    // so every unread integer digit counts as one power
                                                    // of ten; with 25 integer digits of which 19 were
                                                    // read, exponent becomes 6 plus any explicit
                                                    // exponent.
                                                    exponent = integerEnd - start + explicitExponent;
                                                } else {
                                                    char truncFractionChar = pathData.charAt(fractionStart);
                                                    int truncIndex = fractionStart;
                                                    while (truncIndex != fractionEnd
                                                            && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                        significand = significand * 10L + (truncFractionChar - 48);
                                                        truncFractionChar = ++truncIndex < textLength
                                                                ? pathData.charAt(truncIndex) : '\0';
                                                    }
                                                    // Otherwise the fraction digits continue the
                                                    // significand, and exponent is minus the number of
                                                    // fraction digits actually read, plus any explicit
                                                    // exponent.
                                                    exponent = fractionStart - truncIndex + explicitExponent;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long packedEnd;
                                        int valueBits;
                                        // Fast path: an exponent from -10 to 10 and a significand
                                        // no larger than 2^24, which converts to float exactly,
                                        // need only one multiply or divide by the S0.b_2.a entry
                                        // at index |exponent|. For "12.5", 125 is divided by
                                        // S0.b_2.a[1].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                            float floatValue = significand;
                                            float[] powers = S0.b_2.a;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = floatValue / powers[-exponent];
                                            } else {
                                                scaled = floatValue * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            packedEnd = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(scaled);
                                            result = packedEnd | valueBits & 0xffffffffL;
                                        } else if (significand != 0L) {
                                            if (-126 <= exponent && exponent < 128) {
                                                long power = S0.b_2.b[exponent + 325];
                                                int leadingZeros = Long.numberOfLeadingZeros(significand);
                                                long normalized = significand << leadingZeros;
                                                long lowBits = normalized & 0xffffffffL;
                                                long highBits = normalized >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                long cross = powerHigh * lowBits;
                                                // The upper 64 bits of the 128-bit product are
                                                // assembled from four 32-by-32 partial products,
                                                // adding the carry out of the low and cross terms.
                                                long upper = highBits * powerHigh
                                                        + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // The top bit decides a shift of 9 or 10, which
                                                // leaves 54 bits; adding one and shifting once
                                                // rounds to 53. If rounding reaches 2^53, the
                                                // mantissa is reset to 2^52 and shift drops by one
                                                // to raise the exponent.
                                                int upperBit = (int) (upper >>> 63);
                                                long mantissa = upper >>> upperBit + 9;
                                                int shift = leadingZeros + (upperBit ^ 1);
                                                long lowerNine = upper & 0x1ffL;
                                                // When the nine discarded bits are all ones, or all
                                                // zeros with the mantissa ending in binary 01, the
                                                // product is not used and the digits are reparsed
                                                // with Float.parseFloat in the else branch.
                                                if (lowerNine != 511L && (lowerNine != 0L || (3L & mantissa) != 1L)) {
                                                    long rounded = mantissa + 1L >>> 1;
                                                    if (rounded >= 9007199254740992L) {
                                                        shift--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // Clearing bit 52 removes the implicit leading one
                                                    // before the exponent is placed above it.
                                                    long fraction = ~0x10000000000000L & rounded;
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                    long packedResult;
                                                    long resultBits;
                                                    // Only a biased exponent from 1 to 2046 gives a
                                                    // normal double; anything else is reparsed from the
                                                    // text.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fraction | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        packedResult = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsed);
                                                    } else {
                                                        // The substring starts at next, so it includes a
                                                        // leading '-' and Float.parseFloat applies the sign
                                                        // itself.
                                                        String number = pathData.substring(next, numberEnd);
                                                        float parsed = Float.parseFloat(number);
                                                        packedResult = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsed);
                                                    }
                                                    result = packedResult | resultBits & 0xffffffffL;
                                                } else {
                                                    String number = pathData.substring(next, numberEnd);
                                                    result = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(Float.parseFloat(number))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String number = pathData.substring(next, numberEnd);
                                                result = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                            }
                                        } else {
                                            // A zero significand gives a signed zero: "-0.0"
                                            // yields -0.0F.
                                            packedEnd = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            result = packedEnd | valueBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    packedIndex = (long) next << 32;
                                    bits = Float.floatToRawIntBits(Float.NaN);
                                    result = packedIndex | bits & 0xffffffffL;
                                    savedCount = count;
                                }
                            }
                            // Unpacks the resume index and the float bits.
                            next = (int) (result >>> 32);
                            float parsedValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
                            if (!Float.isNaN(parsedValue)) {
                                // Each accepted number goes to the next free slot. Once count
                                // reaches the array length, the buffer is replaced by one twice
                                // count long, so the next store fits. Example: a buffer of length
                                // 4 grows to 8 after its fourth number.
                                float[] data = (float[]) holder.value;
                                count = savedCount + 1;
                                data[savedCount] = parsedValue;
                                if (count >= data.length) {
                                    // grows the buffer
                                    System.arraycopy(data, 0, holder.value = new float[count * 2], 0, data.length);
                                }
                            } else {
                                count = savedCount;
                            }
                            // Any run of commas after a number is skipped. The loop ends at the
                            // range end or on NaN. A NaN caused by a command letter leaves next on
                            // that letter, as with "M1 2L3 4" stopping at 'L'.
                            for (; next < end && pathData.charAt(next) == ','; next++) {}
                            if (next >= end || Float.isNaN(parsedValue)) {
                                break;
                            }
                        }
                    }
                    // The outer scan resumes where the numbers stopped, normally at the next
                    // command letter.
                    index = next;
                    // Read again because the buffer may have been replaced while growing.
                    float[] data = (float[]) holder.value;
                    if (command == 'z' || command == 'Z') {
                        nodes.add(S0.j_2.c);
                    } else {
                        // Lower-case 'm' makes its first pair a v node and later pairs u_2 nodes,
                        // the class 'l' uses; 'M' does the same with S0.n_2 and S0.m_2, the class
                        // 'L' uses. Fewer than two numbers emit nothing.
                        int pairIndex = 2;
                        if (command == 'm') {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new v(data[0], data[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new u_2(data[pairIndex], data[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new S0.n_2(data[0], data[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new S0.m_2(data[pairIndex], data[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new u_2(data[i], data[i + 1]));
                            }
                        } else if (command == 'L') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new S0.m_2(data[i], data[i + 1]));
                            }
                        } else if (command == 'h') {
                            // For 'h' and 'H', and for 'v' and 'V' below, each number becomes its
                            // own node; count 3 gives three nodes.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new t_2(data[i]));
                            }
                        } else if (command == 'H') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new S0.l_2(data[i]));
                            }
                        } else if (command == 'v') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new z_2(data[i]));
                            }
                        } else if (command == 'V') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new A_2(data[i]));
                            }
                        } else if (command == 'c') {
                            // Groups of six; count 8 gives last = 2, so one node is made and the
                            // final two numbers are dropped.
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new S0.s_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                            }
                        } else if (command == 'C') {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new k_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                            }
                        } else if (command == 's') {
                            // 's', 'S', 'q' and 'Q' take groups of four, and 't' and 'T' groups of
                            // two, with the same dropping of a partial group.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new x_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                            }
                        } else if (command == 'S') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new p_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                            }
                        } else if (command == 'q') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new w_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                            }
                        } else if (command == 'Q') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new o_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                            }
                        } else if (command == 't') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new y_2(data[i], data[i + 1]));
                            }
                        } else if (command == 'T') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new q_2(data[i], data[i + 1]));
                            }
                        } else if (command == 'a') {
                            // Groups of seven. The fourth and fifth numbers become booleans that
                            // are true for any value other than +0.0; because Float.compare orders
                            // -0.0 below 0.0, a flag written as "-0" is true.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                r_2 arcTo;
                                arcTo = new r_2(data[i], data[i + 1], data[i + 2], Float.compare(data[i + 3], 0.0F) != 0,
                                        Float.compare(data[i + 4], 0.0F) != 0, data[i + 5], data[i + 6]);
                                nodes.add(arcTo);
                            }
                        } else {
                            // Reached by any remaining letter from a to z in either case except e,
                            // such as 'b' or 'x'; it throws and discards the nodes built so far.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                S0.i_2 absoluteArcTo;
                                absoluteArcTo = new S0.i_2(data[i], data[i + 1], data[i + 2], Float.compare(data[i + 3], 0.0F) != 0,
                                        Float.compare(data[i + 4], 0.0F) != 0, data[i + 5], data[i + 6]);
                                nodes.add(absoluteArcTo);
                            }
                        }
                    }
                } else {
                    // No command letter was found, so index moves to end and the outer loop stops.
                    index = next;
                }
                // One command is handled per pass; the outer loop then checks whether text
                // remains.
                break;
            }
        }
        // Empty or fully trimmed input gives an empty list. The float buffer is left in
        // holder.value for reuse, possibly larger than before.
        return nodes;
    }

    /**
     * Turns one snapshot of pointers into change records keyed by pointer id, pairing each
     * pointer's current data with the record kept from the previous call, then updating that kept
     * record. The n_2 in value is therefore state carried between calls, so snapshots must arrive
     * in event order. Pointers with data.e true are written back through previousData.b, and the
     * others go to previousData.c.
     */
    public L0.u_2 buildTrackedList(N2.e_2 snapshot, f1.u_2 transition) {
        ArrayList pointers = (ArrayList) snapshot.L;
        int size = pointers.size();
        // Sized for the number of pointers, since each pointer adds one entry.
        n_2 changes = new n_2(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            Y0.t_2 data = (Y0.t_2) pointers.get(i);
            long id = data.a;
            n_2 previousData = (n_2) this.value;
            // A negative slot, or a slot whose entry equals R.o_2.a, is treated as no earlier
            // record.
            int slot = S.a_2.b(previousData.L, previousData.N, id);
            Object found;
            if (slot < 0 || (found = previousData.M[slot]) == R.o_2.a) {
                found = null;
            }
            Y0.s_2 previous = (Y0.s_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // With no earlier record, the previous time and position are copied from the current
            // data.b and data.d, and previous down is false.
            if (previous == null) {
                previousTime = data.b;
                previousPosition = data.d;
                previousDown = false;
            } else {
                // The kept record holds data.c from the earlier call, and transition.z converts it
                // before it is used as the previous position.
                previousPosition = transition.z(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            ArrayList historical = data.i;
            long scrollDelta = data.j;
            long originalPosition = data.k;
            long changeId;
            long key = changeId = data.a;
            long uptime = data.b;
            long position = data.d;
            boolean down = data.e;
            float pressure = data.f;
            int type = data.g;
            changes.b(key, new Y0.r_2(changeId, uptime, position, down, pressure, previousTime, previousPosition,
                    previousDown, type, historical, scrollDelta, originalPosition));
            long pointerId = data.a;
            boolean isDown = data.e;
            // Only pointers with data.e set store a new record for the next call.
            if (isDown) {
                long pointerUptime = data.b;
                long positionOnScreen = data.c;
                previousData.b(pointerId, new Y0.s_2(pointerUptime, positionOnScreen, isDown));
            } else {
                previousData.c(pointerId);
            }
        }
        return new L0.u_2(changes, snapshot);
    }

    /**
     * Value must be the Activity whose theme is changed. The attribute is resolved with reference
     * following, and setTheme runs only when the attribute exists and resolves to a nonzero
     * resource id, since 0 is never a valid resource id. The colorAttr argument is overwritten.
     */
    public void applyThemeAttribute(Resources.Theme theme, TypedValue colorAttr) {
        if (theme.resolveAttribute(com.tellanex.app.R.attr.postSplashScreenTheme, colorAttr, true)) {
            int resourceId = colorAttr.resourceId;
            if (resourceId != 0) {
                ((Activity) this.value).setTheme(resourceId);
            }
        }
    }

    /**
     * Replaces the held state in a retry loop. Each pass rereads the current value, decides the
     * next one, and swaps nulls for B5.c_2.b. It repeats until state.k(current, next) returns
     * true, so a concurrent change makes the decision run again on the newer value. Example: a
     * current Y1.d_2 with a = 3 stays when newState.a is 2 and is replaced when it is 5.
     */
    public void updateState(Y newState) {
        h0_2 state;
        Object current;
        Object next;
        do {
            state = (h0_2) this.value;
            current = state.getValue();
            Y currentState = (Y) current;
            next = currentState;
            // Q_2 or Y1.a0_2.b are replaced outright. A Y1.d_2 is replaced only by a state with a
            // larger a, so that value never goes back. An O_2 is kept. Any other type throws
            // NoWhenBranchMatchedException.
            if (next instanceof Q_2 ? false : !m5.j_2.a(next, Y1.a0_2.b)) {
                if (!(next instanceof Y1.d_2)) {
                    if (!(next instanceof O_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    int progress = currentState.a;
                    if (newState.a > progress) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // Null on either side is swapped for B5.c_2.b before the call, so state.k does not
            // receive null from here.
            C5.u_2 nullSurrogate = B5.c_2.b;
            if (current == null) {
                current = nullSurrogate;
            }
            if (next == null) {
                next = nullSurrogate;
            }
        } while (!state.k(current, next));
    }

    /**
     * Returns the options unchanged unless their last cache policy (options.o) has K set and the
     * tracker in value reports O false after a(). In that case a copy is built with that policy
     * set to c3.b_2.DISABLED, and every other field, including config, is copied as is.
     */
    public c3.m_2 disableHardwareBitmaps(c3.m_2 options) {
        Bitmap.Config config = options.b;
        c3.b_2 networkCachePolicy = options.o;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        int changed;
        if (networkCachePolicy.K) {
            f3.h tracker = (f3.h) this.value;
            boolean available;
            // a() and the read of O run under the tracker's own lock, so the flag read is the one
            // a() left, not one changed by another thread in between.
            synchronized (tracker) {
                tracker.a();
                available = tracker.O;
            }
            if (!available) {
                networkCachePolicy = c3.b_2.DISABLED;
                changed = 1;
            } else {
                changed = 0;
            }
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            g_2 size = options.d;
            d3.f_2 scale = options.e;
            boolean allowInexactSize = options.f;
            boolean allowRgb565 = options.g;
            boolean premultipliedAlpha = options.h;
            String diskCacheKey = options.i;
            O5.p_2 headers = options.j;
            c3.p_2 tags = options.k;
            c3.n_2 parameters = options.l;
            c3.b_2 memoryCachePolicy = options.m;
            c3.b_2 diskCachePolicy = options.n;
            return new c3.m_2(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565,
                    premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy,
                    networkCachePolicy);
        }
        return options;
    }

    /**
     * Lookups through this method return null for every key.
     */
    @Override
    public a3.c_2 a(a3.b_2 key) {
        return null;
    }

    /**
     * Builds the outgoing call in a fixed order: the interface token first, then the callbacks
     * object wrapping the completion, then value as a G3.a_2. The parcel is then handed to proxy.b
     * with 1. The receiving side reads a parcel in write order, so these writes cannot be
     * reordered.
     */
    @Override
    public void accept(Object client, Object completion) {
        G3.h service = (G3.h) client;
        U3.g_2 source = (U3.g_2) completion;
        G3.f_2 callbacks = new G3.f_2(source, 0);
        M3.a_2 proxy = (G3.e_2) service.q();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.e);
        M3.c_2.d(parcel, callbacks);
        M3.c_2.c(parcel, (G3.a_2) this.value);
        proxy.b(parcel, 1);
    }

    /**
     * State changes reported here are ignored.
     */
    @Override
    public void b(int state) {
    }

    /**
     * A response code of 0 counts as connected and starts LoadProductsAction for the
     * PremiumManager in value, on that manager's scope. Any other code only logs the message in
     * billingResult.b, so no products are loaded.
     */
    @Override
    public void c(g3.d_2 billingResult) {
        if (billingResult.a == 0) {
            Log.d("PremiumManager", "Billing client connected");
            PremiumManager premiumManager = (PremiumManager) this.value;
            x5.w_2.u(premiumManager.scope, null, null, new LoadProductsAction(premiumManager), 3);
        } else {
            Log.e("PremiumManager", "Billing setup failed: " + billingResult.b);
        }
    }

    @Override
    public void d(a3.b_2 key, Bitmap bitmap, Map extras) {
        // The size is measured here from the bitmap and passed along with it to the store in
        // value.
        int size = I2_2.a(bitmap);
        ((a3.i_2) this.value).e(key, bitmap, extras, size);
    }

    @Override
    public void e() {
        // Only logs; nothing here reconnects or clears state.
        Log.d("PremiumManager", "Billing service disconnected");
    }

    /**
     * Value must be the CountDownLatch built by code 18. f, j and k all count it down, so
     * whichever comes first releases waiting threads; later calls have no effect because a latch
     * at zero stays at zero.
     */
    @Override
    public void f() {
        ((CountDownLatch) this.value).countDown();
    }

    public void onCallback(int virtualViewId, S1.e_2 info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Value must be an l_2 such as code 17 builds; its L field is cast to U3.j_2 and k is called
     * with null.
     */
    public void disconnect() {
        ((U3.j_2) ((l_2) this.value).L).k(null);
    }

    public boolean onExtraCallback(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public S1.e_2 getInfo(int virtualViewId) {
        return null;
    }

    /**
     * Value must be a Parcel. Each call appends at the parcel's current position, so reads must
     * follow the same order.
     */
    public void writeByte2(byte byteValue) {
        ((Parcel) this.value).writeByte(byteValue);
    }

    public void writeFloat2(float floatValue) {
        ((Parcel) this.value).writeFloat(floatValue);
    }

    // writes a type tag, then the value when the type is not 0
    public void writeCompactValue(long packedValue) {
        // The type part of the packed value picks the tag. Type 0 writes tag 0 and nothing more;
        // 2^32 gives tag 1 and 2^33 gives tag 2, each followed by the float from z1.m_2.c. A
        // reader must take the byte first and read a float only when one follows.
        long type = z1.m_2.b(packedValue);
        boolean unspecified = z1.n_2.a(type, 0L);
        int tag = 0;
        if (!unspecified) {
            if (z1.n_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (z1.n_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        if (!z1.n_2.a(z1.m_2.b(packedValue), 0L)) {
            writeFloat2(z1.m_2.c(packedValue));
        }
    }

    /**
     * Ignores the container and hands back whatever value holds.
     */
    @Override
    public Object g(a4.r_2 container) {
        return this.value;
    }

    /**
     * Every budgetKb gets the same FloatSpec instance.
     */
    @Override
    public FloatSpec get(int budgetKb) {
        return (FloatSpec) this.value;
    }

    /**
     * Reads the current state once without the retry loop, so the result may already be outdated
     * when updateState next runs.
     */
    public Y getState() {
        return (Y) ((h0_2) this.value).getValue();
    }

    public void applyThemeColors() {
        TypedValue typedValue = new TypedValue();
        // Value must be the Activity. Its current theme is used for every lookup, and the final
        // applyThemeAttribute call may switch the activity to another theme.
        Resources.Theme theme = ((Activity) this.value).getTheme();
        // Only the last resolved attribute stays in typedValue, and applyThemeAttribute resolves
        // its own attribute into it again.
        // The attributes go by name: Debian's aapt gives attributes type 1, not the 3 of their numbers.
        theme.resolveAttribute(com.tellanex.app.R.attr.windowSplashScreenBackground, typedValue, true);
        // The animated icon drawable is loaded only when that attribute resolves.
        if (theme.resolveAttribute(com.tellanex.app.R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(com.tellanex.app.R.attr.splashScreenIconSize, typedValue, true);
        applyThemeAttribute(theme, typedValue);
    }

    /**
     * Builds the options for a request at a resolved size. A HARDWARE config becomes ARGB_8888
     * when request.m is false. The request's scale is kept only when both size dimensions differ
     * from d3.b_2.a, otherwise FIT is used. RGB565 is allowed only when request.n is set and the
     * config is not ALPHA_8. The color space is null, and the remaining fields come straight from
     * the request.
     */
    public c3.m_2 createRequestOptions(i_2 request, g_2 size) {
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        Bitmap.Config config = request.f;
        if (config == hardware && config == hardware && !request.m) {
            config = Bitmap.Config.ARGB_8888;
        }
        D2_2 width = size.a;
        d3.b_2 undefined = d3.b_2.a;
        // Example: a size whose width equals d3.b_2.a gives FIT whatever request.y is.
        d3.f_2 scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.y : d3.f_2.FIT;
        boolean allowRgb565;
        if (request.n) {
            if (config != Bitmap.Config.ALPHA_8) {
                allowRgb565 = true;
            } else {
                allowRgb565 = false;
            }
        } else {
            allowRgb565 = false;
        }
        boolean allowInexactSize = f3.c_2.a(request);
        c3.p_2 tags = request.k;
        c3.n_2 parameters = request.z;
        c3.b_2 diskCachePolicy = request.q;
        c3.b_2 networkCachePolicy = request.r;
        Context context = request.a;
        boolean premultipliedAlpha = request.o;
        String diskCacheKey = request.e;
        O5.p_2 headers = request.j;
        c3.b_2 memoryCachePolicy = request.p;
        return new c3.m_2(context, config, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    /**
     * Value must be an S2.n_2. Its P is read on each call and passed, together with 0, in a new
     * S2.m_2 to W_2.k along with the continuation.
     */
    @Override
    public Object m(R2.g_2 continuation) {
        h0_2 state = ((S2.n_2) this.value).P;
        return W_2.k(new S2.m_2(state, 0), continuation);
    }

    /**
     * Input must be an okhttp3.ResponseBody and value an m_2. A null result from the delegate
     * becomes an empty Optional rather than null.
     */
    @Override
    public Object l(Object input) {
        okhttp3.ResponseBody request = (okhttp3.ResponseBody) input;
        return Optional.ofNullable(((m_2) this.value).l(request));
    }

    /**
     * Success and failure both count the latch down, so a released waiter cannot tell from the
     * latch which one happened.
     */
    @Override
    public void j(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void k(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Value must be a C.d_2 whose L is still null; J6.f is given that check with its message
     * before the completer is stored. The returned text embeds the future's string form.
     */
    @Override
    public Object i(E1.i_2 completer) {
        C.d_2 future = (C.d_2) this.value;
        J6.f("The result can only set once!", future.L == null);
        future.L = completer;
        return "FutureChain[" + future + "]";
    }

    /**
     * Handles a surface request on the main thread in a set order. It records camera.h() in S,
     * stores the camera's rectangle in the viewport, and registers a callback on the request. It
     * then picks the implementation, creates and registers the stream observer, lets the
     * implementation serve the request, and attaches view M. The observer is built from the
     * current L, so L must be replaced before that step.
     */
    @Override
    public void h(k0_2 request) {
        // Off the main thread, the request is reposted to the view's main executor and
        // handled there on a later pass.
        if (!app.util.MainThreadUtils.isMainThread()) {
            ((N.j_2) this.value).getContext().getMainExecutor().execute(new F2.e_2(this, 10, request));
            return;
        }
        n6.a("PreviewView", "Surface requested by Preview.");
        z.y_2 camera = request.d;
        ((N.j_2) this.value).S = camera.h();
        N.l_2 viewPort = ((N.j_2) this.value).R;
        Rect rect = camera.k().b();
        new Rational(rect.width(), rect.height());
        // The rectangle is written under the viewport's lock, so code that locks the same object
        // sees it whole.
        synchronized (viewPort) {
            viewPort.b = rect;
        }
        request.b(((N.j_2) this.value).getContext().getMainExecutor(), new E2.n_2(this, camera, request, 4));
        N.j_2 previewView = (N.j_2) this.value;
        N.k_2 implementation = previewView.L;
        N.g_2 mode = previewView.K;
        // The existing implementation is kept only when it is an N.r_2 and N.j_2.b returns false.
        // Otherwise an N.t_2 is chosen when b returns true, and a new N.r_2 when it does not.
        // Example: an N.r_2 already present with b true is replaced by an N.t_2.
        if (!(implementation instanceof N.r_2) || N.j_2.b(request, mode)) {
            N.j_2 target = (N.j_2) this.value;
            N.k_2 replacement;
            if (N.j_2.b(request, target.K)) {
                N.j_2 owner = (N.j_2) this.value;
                N.t_2 textureImplementation = new N.t_2(owner, owner.N_3);
                replacement = textureImplementation;
                // The new N.t_2 gets i set to false and a fresh empty AtomicReference in k before
                // it is installed.
                textureImplementation.i = false;
                textureImplementation.k = new AtomicReference<>();
            } else {
                N.j_2 owner = (N.j_2) this.value;
                replacement = new N.r_2(owner, owner.N_3);
            }
            target.L = replacement;
        }
        N.j_2 current = (N.j_2) this.value;
        // The observer is stored in Q and registered on camera.i() with the main executor. The
        // same observer, with the camera, goes into the E2.n_2 given to L.e.
        B3.o_2 streamObserver = new B3.o_2(camera.h(), current.P_3, current.L);
        ((N.j_2) this.value).Q.set(streamObserver);
        camera.i().i(((N.j_2) this.value).getContext().getMainExecutor(), streamObserver);
        ((N.j_2) this.value).L.e(request, new E2.n_2(this, streamObserver, camera, 5));
        N.j_2 container = (N.j_2) this.value;
        // indexOfChild returns -1 only when M is not a direct child. The guard avoids adding it
        // twice, which addView rejects for a view that already has a parent.
        if (container.indexOfChild(container.M) == -1) {
            N.j_2 parent = (N.j_2) this.value;
            parent.addView(parent.M);
        }
    }

    public S1.e_2 getDefaultNode() {
        return null;
    }
}
