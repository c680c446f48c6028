/*
 * Holds one book entry from a remote JSON response: a required id string and a required
 * VolumeInfo, compared by value. The nested $serializer maps the two properties to element indexes
 * 0 and 1, reads them in any order while recording which were present in a bitmask, and passes
 * that mask to the constructor, which rejects input lacking either property. serialize writes both
 * elements every time, id first. Companion.serializer hands out the single serializer instance.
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
public final class GoogleBookItem {
    public final String id;
    public final VolumeInfo volumeInfo;
    public static final Companion Companion = new Companion();

    // seen is the bitmask of the properties present in the decoded input; both are required.
    public GoogleBookItem(int seen, String id, VolumeInfo volumeInfo) {
        // 3 is both bits set, 1 for id and 2 for volumeInfo; a seen of 1 means volumeInfo was
        // absent, so the check fails. b0_2.j receives the mask, the required mask and the
        // descriptor, and the throw null after it ends construction with an exception even if that
        // call returns.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.volumeInfo = volumeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleBookItem)) {
            return false;
        }
        GoogleBookItem googleBookItem = (GoogleBookItem) obj;
        String otherId = googleBookItem.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        VolumeInfo volumeInfo = googleBookItem.volumeInfo;
        if (!Intrinsics.areEqual(this.volumeInfo, volumeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the volumeInfo hash and null-checks neither; decoded
        // items always have both. With id "a" (hash 97) this gives 3007 plus the volumeInfo hash.
        int result = this.id.hashCode() * 31;
        VolumeInfo volumeInfo = this.volumeInfo;
        return volumeInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        String text = "GoogleBookItem(id=" + this.id + ", volumeInfo=" + this.volumeInfo + ")";
        return text;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block below; deserialize and serialize address the properties
         * by its indexes, 0 for id and 1 for volumeInfo.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer volumeInfoSerializer = VolumeInfo.$serializer.INSTANCE;
            // Slots follow descriptor order: 0 for id, 1 for volumeInfo.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = stringSerializer;
            serializers[1] = volumeInfoSerializer;
            return serializers;
        }

        @Override
        public final GoogleBookItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            VolumeInfo volumeInfo = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker, so
            // properties may arrive in any order; each read ORs its bit into seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0 or 1 cannot be mapped to a property and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        volumeInfo = (VolumeInfo) composite.decodeSerializableElement(serialDescriptor, 1, VolumeInfo.$serializer.INSTANCE, volumeInfo);
                        seen |= 2;
                    } else {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the object in the decoder before the item is built; the
            // constructor then checks seen.
            composite.endStructure(serialDescriptor);
            return new GoogleBookItem(seen, id, volumeInfo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleBookItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are required, so both are always written, regardless of their values.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeSerializableElement(serialDescriptor, 1, VolumeInfo.$serializer.INSTANCE, value.volumeInfo);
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
            // The serial name is the class's full name, and 2 is the element count, which must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.GoogleBookItem", serializer, 2);
            // false marks the element as not optional, which matches the constructor's demand for
            // both bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("volumeInfo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (GoogleBookItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
