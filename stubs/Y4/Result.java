// Stand-in for kotlin.Result's boxed form under its shrunk name: a Java job boxes its outcome
// (a value, or a failure made by Y4.a_2.b) in it.
package Y4;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
