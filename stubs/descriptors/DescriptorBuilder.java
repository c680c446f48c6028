// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: wraps the real
// builder, and element adds a required element without annotations.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(DescriptorBuilder b, String elementName, SerialDescriptor descriptor) {
        b.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
