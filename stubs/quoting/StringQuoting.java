// Stand-in for kotlinx.serialization.json's printQuoted under an invented name: appends the JSON string literal.
package quoting;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
