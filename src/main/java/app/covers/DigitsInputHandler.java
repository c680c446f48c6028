/*
 * Filters typed text down to its digits, stores them in textState, and forwards a number derived
 * from them to one of two targets, chosen by the constructor used. The first constructor sets kind
 * 0 and targets an l5.c_2 callback. The second sets kind 1 and targets a u0.Z_2 through its h
 * method.
 */
package app.covers;

import P3.k5_2;

public final class DigitsInputHandler implements l5.c_2 {
    public final int kind;
    public final Object target;
    public final int max;
    public final u0.U_2 textState;

    public DigitsInputHandler(int max, l5.c_2 onValueChange, u0.U_2 textState) {
        this.kind = 0;
        this.target = onValueChange;
        this.max = max;
        this.textState = textState;
    }

    public DigitsInputHandler(int max, u0.U_2 textState, u0.Z_2 intState) {
        this.kind = 1;
        this.max = max;
        this.textState = textState;
        this.target = intState;
    }

    @Override
    public final Object invoke(Object value) {
        String newValue = (String) value;
        switch (kind) {
            case 0:
                {
                    // Keep only the digits of the typed text
                    StringBuilder builder = new StringBuilder();
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        // Character.isDigit also accepts non-ASCII decimal digits, so those are
                        // kept as well; for "12a3" the stored text is "123".
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // Kind 0 parses textState after writing it, not the local digits, and calls
                    // the target only when that parse is non-null; the filtered text is stored
                    // either way.
                    textState.setValue(digits);
                    Integer parsed = u5.s_2.s((String) textState.getValue());
                    if (parsed != null) {
                        Integer clamped = k5_2.e(parsed, 0, max);
                        ((l5.c_2) target).invoke(clamped);
                    }
                    return Y4.z_2.a;
                }
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    textState.setValue(digits);
                    Integer parsed = u5.s_2.s(digits);
                    int parsedValue;
                    // Unlike kind 0, a null parse still reaches the target, as 0.
                    if (parsed != null) {
                        parsedValue = parsed;
                    } else {
                        parsedValue = 0;
                    }
                    // With max 50, parsed 80 goes through k5_2.e with bounds 0 and 50; with max 0
                    // or below, parsed 80 is passed on unchanged.
                    int limit = max;
                    // Without a positive limit only negatives are clamped
                    int clampedValue = limit > 0 ? k5_2.e(parsedValue, 0, limit) : parsedValue >= 0 ? parsedValue : 0;
                    ((u0.Z_2) target).h(clampedValue);
                    return Y4.z_2.a;
                }
        }
    }
}
