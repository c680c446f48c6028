// Stand-in for kotlin.KotlinNullPointerException under its shrunk name.
package Y4;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
