// Shrinker outlines of StringBuilder use under a shrunk name: s appends two strings and returns the text.
package E2;

public final class x_2 {
    private x_2() {
    }

    public static String s(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
