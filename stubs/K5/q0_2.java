// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b and c are the serializers of first, second and third.
package K5;

import kotlinx.serialization.KSerializer;

/**
 * Not a KSerializer here, unlike TripleSerializer; it only holds the three.
 */
public final class q0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public q0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
