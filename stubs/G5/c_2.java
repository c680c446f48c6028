// Stand-in for kotlinx.serialization's merged descriptor-builder lambda under its shrunk name:
// kind 2 gives an object's descriptor the annotations of its ObjectSerializer (K5.Y).
package G5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class c_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Ignores kind: every instance sets the ObjectSerializer's annotations.
     */
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(((K5.Y) captured).a);
        return Unit.INSTANCE;
    }
}
