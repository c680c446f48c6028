// Stand-in for coil's NullRequestDataException under its shrunk name.
package c3;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
