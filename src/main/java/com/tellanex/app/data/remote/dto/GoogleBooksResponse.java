/*
 * Top-level result of a remote books search: an optional kind string, an optional totalItems count
 * and an optional list of GoogleBookItem entries. $serializer reads the three properties in any
 * order, records which were present in a bitmask, and the constructor replaces each absent one
 * with null or 0. Encoding leaves out any property equal to that default unless the format asks
 * for defaults. itemSerializers holds the serializer, built from GoogleBookItem's serializer, that
 * both directions use for the items list.
 */
package com.tellanex.app.data.remote.dto;


import K5.b0_2;
import K5.c_2;

import P3.P4_2;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoogleBooksResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 0 and 1 are null, and only slot 2 (items) has an entry.
     * childSerializers, deserialize and serialize all read slot 2 from here.
     */
    public static final KSerializer[] itemSerializers = {null, null, new c_2(GoogleBookItem.$serializer.INSTANCE, 0)};
    public final String kind;
    public final int totalItems;
    public final List items;

    // seen is the bitmask of the properties present in the decoded input; missing ones get defaults.
    public GoogleBooksResponse(int seen, String kind, int totalItems, List items) {
        // Bit 1 is kind, 2 is totalItems and 4 is items. For input carrying only a totalItems of
        // 12, seen is 2, so kind and items become null and totalItems is 12.
        if ((seen & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            // A missing count reads as 0, so it cannot be told apart from an explicit 0.
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
        if ((seen & 4) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleBooksResponse)) {
            return false;
        }
        GoogleBooksResponse googleBooksResponse = (GoogleBooksResponse) obj;
        String otherKind = googleBooksResponse.kind;
        if (!Intrinsics.areEqual(this.kind, otherKind)) {
            return false;
        }
        int otherTotalItems = googleBooksResponse.totalItems;
        if (this.totalItems != otherTotalItems) {
            return false;
        }
        List list = googleBooksResponse.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String kind = this.kind;
        // Folds as (totalItems hash + kind hash * 31) * 31 + items hash, counting 0 for a null
        // kind or list. A null kind, a totalItems of 5 and null items give (5 + 0) * 31 = 155.
        int result = (Integer.hashCode(this.totalItems) + (kind == null ? 0 : kind.hashCode()) * 31) * 31;
        List list = this.items;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoogleBooksResponse(kind=" + this.kind + ", totalItems=" + this.totalItems + ", items=" + this.items + ")";
    }

    @Y4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GoogleBooksResponse.itemSerializers;
            // Entries follow descriptor order: kind, totalItems, items. totalItems uses
            // IntSerializer directly, while the other two pass through P4_2.b.
            return new KSerializer[]{P4_2.b(StringSerializer.INSTANCE), IntSerializer.INSTANCE, P4_2.b(serializers[2])};
        }

        @Override
        public final GoogleBooksResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GoogleBooksResponse.itemSerializers;
            int seen = 0;
            List list = null;
            String kind = null;
            boolean reading = true;
            // These locals start at the same null and 0 values the constructor falls back to.
            int totalItems = 0;
            // Reads until decodeElementIndex returns -1; properties may come in any order, and
            // each read ORs its bit into seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit JSON null for kind still sets bit 1 and stores null, which ends
                    // the same as an absent kind.
                    kind = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                    seen |= 1;
                } else if (index == 1) {
                    totalItems = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            // endStructure closes the object before the response is built from the collected mask
            // and values.
            composite.endStructure(serialDescriptor);
            return new GoogleBooksResponse(seen, kind, totalItems, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleBooksResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = GoogleBooksResponse.Companion;
            // A field equal to its default (null or 0) is written only when shouldEncodeElementDefault returns true
            // for the descriptor. Otherwise it is left out, and decoding restores the same
            // default. For example, a totalItems of 0 may be omitted and still read back as 0.
            boolean encodeKind = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String kind = value.kind;
            if (encodeKind || kind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
            }
            boolean encodeTotalItems = output.shouldEncodeElementDefault(serialDescriptor, 1);
            int totalItems = value.totalItems;
            if (encodeTotalItems || totalItems != 0) {
                output.encodeIntElement(serialDescriptor, 1, totalItems);
            }
            boolean encodeItems = output.shouldEncodeElementDefault(serialDescriptor, 2);
            List list = value.items;
            // An empty items list is not null, so it is always written; only a null list can be
            // left out.
            if (encodeItems || list != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, GoogleBooksResponse.itemSerializers[2], list);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.GoogleBooksResponse", serializer, 3);
            // true marks each element as optional, which is why the constructor never rejects a
            // missing property.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("totalItems", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (GoogleBooksResponse) obj);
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
