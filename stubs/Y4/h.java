// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; Y4.a_2.c hands it on by name.
package Y4;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
