// Stands in for an unidentified outside base class under its shrunk name (TabBase's superclass); only its int constructor is called.
package M3;

public abstract class b_2 {
    protected b_2(int kind) {
    }
}
