/*
 * Holds a paged Open Library search result and converts it to and from JSON through its nested
 * serializer. deserialize reads elements by index in any order and tracks which were present in a
 * three-bit mask. It hands that mask to the constructor, which defaults a missing numFound or
 * start to 0 and a missing docs to null. Each entry in docs is decoded by OpenLibraryDoc's
 * serializer, which the static serializers array holds at index 2. serialize writes the counts
 * only when they are non-zero and docs only when it is non-null, unless the encoder asks for
 * defaults.
 */
package com.tellanex.app.data.remote.dto;


import K5.b0_2;
import K5.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * An Open Library search response: the total result count, the result offset
 * and the returned documents.
 */
@Serializable
public final class OpenLibrarySearchResponse {
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    // Element serializers by element index; only the docs list has one.
    public static final KSerializer[] serializers = {null, null, new c_2(OpenLibraryDoc.OpenLibraryDocSerializer.INSTANCE, 0)};

    /**
     * Element 0. Because it is primitive, an absent count reads as 0 and cannot be told apart from
     * a real zero.
     */
    public final int numFound;

    /**
     * Element 1; 0 when absent, like numFound.
     */
    public final int start;

    /**
     * Element 2; null, rather than an empty list, when the response has no docs key.
     */
    public final List<OpenLibraryDoc> docs;

    public static final class Companion {
        public final KSerializer serializer() {
            return OpenLibrarySearchResponseSerializer.INSTANCE;
        }
    }

    /**
     * Bit 0 guards numFound, bit 1 start and bit 2 docs. For example, a mask of 4 keeps docs and
     * sets both counts to 0 whatever ints were passed.
     */
    public OpenLibrarySearchResponse(int seenMask, int numFound, int start, List<OpenLibraryDoc> docs) {
        if ((seenMask & 1) == 0) {
            this.numFound = 0;
        } else {
            this.numFound = numFound;
        }

        if ((seenMask & 2) == 0) {
            this.start = 0;
        } else {
            this.start = start;
        }

        if ((seenMask & 4) == 0) {
            this.docs = null;
        } else {
            this.docs = docs;
        }

    }

    /**
     * Compares the counts with == and docs with null-safe list equality, which in turn compares
     * each OpenLibraryDoc through its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenLibrarySearchResponse)) {
            return false;
        } else {
            OpenLibrarySearchResponse response = (OpenLibrarySearchResponse)other;
            if (this.numFound != response.numFound) {
                return false;
            } else if (this.start != response.start) {
                return false;
            } else {
                return Intrinsics.areEqual(this.docs, response.docs);
            }
        }
    }

    /**
     * Computes (numFound * 31 + start) * 31 + docsHash, where docsHash is 0 when docs is null. For
     * example, numFound 2, start 0 and docs null give (62 + 0) * 31 = 1922.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.numFound);
        result = (Integer.hashCode(this.start) + result * 31) * 31;
        List docs = this.docs;
        int docsHash;
        if (docs == null) {
            docsHash = 0;
        } else {
            docsHash = docs.hashCode();
        }

        return result + docsHash;
    }

    /**
     * Prints the two counts and the docs list, whose entries print through
     * OpenLibraryDoc.toString.
     */
    @Override
    public final String toString() {
        int numFound = this.numFound;
        int start = this.start;
        List docs = this.docs;
        StringBuilder builder = new StringBuilder();
        builder.append("OpenLibrarySearchResponse(numFound=");
        builder.append(numFound);
        builder.append(", start=");
        builder.append(start);
        builder.append(", docs=");
        builder.append(docs);
        builder.append(")");
        return builder.toString();
    }

    @Y4.c_2
    public static final class OpenLibrarySearchResponseSerializer implements GeneratedSerializer {
        public static final OpenLibrarySearchResponseSerializer INSTANCE;
        public static final int STABLE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        /**
         * The counts go through encodeIntElement because they are primitive, and the docs list
         * goes through serializers[2], the same serializer deserialize uses.
         */
        public final void serialize(Encoder encoder, OpenLibrarySearchResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDesc);
            Companion companion = OpenLibrarySearchResponse.Companion;

            // Each element is written when defaults are encoded or when it differs from its default.
            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.numFound != 0) {
                structureEncoder.encodeIntElement(serialDesc, 0, value.numFound);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.start != 0) {
                structureEncoder.encodeIntElement(serialDesc, 1, value.start);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.docs != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 2, OpenLibrarySearchResponse.serializers[2], value.docs);
            }

            structureEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenLibrarySearchResponse) value);
        }

        @Override
        public final OpenLibrarySearchResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] elementSerializers = OpenLibrarySearchResponse.serializers;
            List docs = null;
            boolean reading = true;
            int numFound = 0;
            int start = 0;
            int seenMask = 0;

            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            docs = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 2, elementSerializers[2], docs);
                            seenMask |= 4;
                        } else {
                            // Setting bit 1 records that start was present even when its value is
                            // 0.
                            start = structureDecoder.decodeIntElement(serialDesc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        numFound = structureDecoder.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            structureDecoder.endStructure(serialDesc);
            return new OpenLibrarySearchResponse(seenMask, numFound, start, docs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private OpenLibrarySearchResponseSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The counts use the plain int serializer because they are never null; only docs is
            // wrapped with getNullable.
            KSerializer docsSerializer = BuiltinSerializersKt.getNullable(OpenLibrarySearchResponse.serializers[2]);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, docsSerializer};
        }

        static {
            OpenLibrarySearchResponseSerializer instance = new OpenLibrarySearchResponseSerializer();
            INSTANCE = instance;
            STABLE = 8;
            // These names and their order fix indexes 0 to 2 for every method above. The names are
            // used exactly as written, including the camelCase numFound, and each element is
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.OpenLibrarySearchResponse", instance, 3);
            pluginDescriptor.addElement("numFound", true);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("docs", true);
            descriptor = pluginDescriptor;
        }
    }
}
