/*
 * Holds two optional thumbnail strings for a book, smallThumbnail and thumbnail, either of which
 * may be null. $serializer reads them in any order, recording which were present in a bitmask that
 * the constructor uses to leave absent ones null. Encoding writes each link only when it is
 * non-null or when the format asks for defaults, deciding each field separately.
 * Companion.serializer hands out the single serializer instance.
 */
package com.tellanex.app.data.remote.dto;

import K5.b0_2;

import P3.P4_2;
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
public final class ImageLinks {

    public static final Companion Companion = new Companion();
    public final String smallThumbnail;
    public final String thumbnail;

    // seen is the bitmask of the properties present in the decoded input; missing ones stay null.
    public ImageLinks(int seen, String smallThumbnail, String thumbnail) {
        // Bit 1 is smallThumbnail and bit 2 is thumbnail. Input carrying only thumbnail gives a
        // seen of 2, so smallThumbnail stays null whatever value was passed for it.
        if ((seen & 1) == 0) {
            this.smallThumbnail = null;
        } else {
            this.smallThumbnail = smallThumbnail;
        }
        if ((seen & 2) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLinks)) {
            return false;
        }
        ImageLinks imageLinks = (ImageLinks) obj;
        String otherSmallThumbnail = imageLinks.smallThumbnail;
        if (!Intrinsics.areEqual(this.smallThumbnail, otherSmallThumbnail)) {
            return false;
        }
        String otherThumbnail = imageLinks.thumbnail;
        if (!Intrinsics.areEqual(this.thumbnail, otherThumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String small = this.smallThumbnail;
        // Null fields hash as 0: two nulls give 0, and a smallThumbnail of "a" (hash 97) with a
        // null thumbnail gives 97 * 31 = 3007.
        int result = (small == null ? 0 : small.hashCode()) * 31;
        String regular = this.thumbnail;
        return result + (regular != null ? regular.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageLinks(smallThumbnail=" + this.smallThumbnail + ", thumbnail=" + this.thumbnail + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots use the same string serializer passed through P4_2.b, in descriptor
            // order: smallThumbnail, then thumbnail.
            return new KSerializer[]{P4_2.b(stringSerializer), P4_2.b(stringSerializer)};
        }

        @Override
        public final ImageLinks deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Both locals start null, matching what the constructor assigns for absent properties.
            String thumbnail = null;
            String smallThumbnail = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, so either property may come first; each
            // read ORs its bit into seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit JSON null still sets bit 1 and stores null, which ends the same
                    // as an absent key.
                    smallThumbnail = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, smallThumbnail);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 cannot be mapped to a property and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    thumbnail = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thumbnail);
                    seen |= 2;
                }
            }
            // endStructure closes the object before the constructor applies the mask.
            composite.endStructure(serialDescriptor);
            return new ImageLinks(seen, smallThumbnail, thumbnail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImageLinks value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeSmall = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String small = value.smallThumbnail;
            // A null link is written only when shouldEncodeElementDefault returns true for the descriptor. Otherwise
            // the key is dropped, and it decodes back to null.
            if (encodeSmall || small != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, small);
            }
            boolean encodeRegular = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String regular = value.thumbnail;
            // Decided independently of smallThumbnail, so one link can be written while the other
            // is left out.
            if (encodeRegular || regular != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, regular);
            }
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.ImageLinks", serializer, 2);
            // true makes both elements optional, so an empty JSON object decodes to a seen of 0
            // and two nulls.
            pluginGeneratedSerialDescriptor.addElement("smallThumbnail", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ImageLinks) obj);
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
