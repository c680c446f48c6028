// Stand-in for kotlinx.coroutines' internal Symbol under its shrunk name: a named marker value.
package C5;

public final class u_2 {
    public final String a;
    public final int kind;

    public u_2(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
