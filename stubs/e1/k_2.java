// Stand-in for Compose's ComposeUiNode under its shrunk name: e is its companion (the code only null-checks it).
package e1;

public final class k_2 {
    public static final k_2 e = new k_2();

    private k_2() {
    }
}
