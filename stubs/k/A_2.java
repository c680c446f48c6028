// Stand-in for an unidentified androidx class under its shrunk name whose static d and e take an int;
// this one keeps the last values handed to it.
package k;

public class A_2 {
    public int lastD;
    public int lastE;

    public static void d(A_2 target, int value) {
        target.lastD = value;
    }

    public static void e(A_2 target, int value) {
        target.lastE = value;
    }
}
