// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider under its shrunk name: the compat it answers for.
package S1;

public class f_2 {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
