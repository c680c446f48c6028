/*
 * Holds one identifier pair from a remote book record: a required type string and a required
 * identifier string, compared and hashed by value. $serializer reads both elements in any order
 * into a bitmask, and the constructor rejects input missing either one. Encoding always writes
 * type, then identifier. Companion.serializer returns the one shared serializer instance.
 */
package com.tellanex.app.data.remote.dto;

import K5.b0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import Y4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IndustryIdentifier {
    public final String type;
    public final String identifier;
    public static final Companion Companion = new Companion();

    // seen is the bitmask of the properties present in the decoded input; both are required.
    public IndustryIdentifier(int seen, String type, String identifier) {
        // 3 means both bits, 1 for type and 2 for identifier; input with only type gives a seen of
        // 1, so the check fails. b0_2.j gets the mask, the required mask and the descriptor, and
        // the throw null after it makes construction end in an exception even if that call
        // returns.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryIdentifier)) {
            return false;
        }
        IndustryIdentifier industryIdentifier = (IndustryIdentifier) obj;
        String otherType = industryIdentifier.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        String otherIdentifier = industryIdentifier.identifier;
        if (!Intrinsics.areEqual(this.identifier, otherIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the identifier hash plus the type hash times 31, so type "a" (97) and
        // identifier "b" (98) give 98 + 3007 = 3105. Neither field is null-checked; decoded values
        // always have both.
        return this.identifier.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IndustryIdentifier(type=" + this.type + ", identifier=" + this.identifier + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer appears twice, in descriptor order type then identifier;
            // neither slot is wrapped, matching the plain decodeStringElement reads in
            // deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final IndustryIdentifier deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String type = null;
            String identifier = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, so type and identifier may arrive in
            // either order; each read ORs its bit into seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0 or 1 cannot be mapped to a property and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        identifier = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        type = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the object before the constructor checks that both bits are set.
            composite.endStructure(serialDescriptor);
            return new IndustryIdentifier(seen, type, identifier);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IndustryIdentifier value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both properties are required, so both are written every time: type at index 0, then
            // identifier at index 1.
            output.encodeStringElement(serialDescriptor, 0, value.type);
            output.encodeStringElement(serialDescriptor, 1, value.identifier);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.IndustryIdentifier", serializer, 2);
            // false on both elements makes them required, which ties the descriptor to the
            // constructor's bit check.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (IndustryIdentifier) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance instead of creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
