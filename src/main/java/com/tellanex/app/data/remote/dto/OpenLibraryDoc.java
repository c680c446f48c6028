/*
 * Holds one book record decoded from JSON with kotlinx.serialization, and writes it back out. The
 * nested serializer's deserialize loop asks the decoder for element indexes 0 to 9. It stores each
 * decoded value in a local and sets the matching bit in a seen mask, then hands the mask and the
 * values to the mask-taking constructor. The descriptor maps those indexes to the JSON names, such
 * as author_name and cover_i, so the Java field names never appear on the wire. Encoding walks the
 * same indexes, and serialize, deserialize and childSerializers all read the static serializers
 * array by index, so its order must match the descriptor's.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single book record from the {@code docs} list of an Open Library search response.
 *
 * Every field is optional and stays null when it is absent.
 */
@Serializable
public final class OpenLibraryDoc {
    /**
     * Gives callers the serializer singleton through serializer(), which always returns
     * OpenLibraryDocSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Element serializers by element index; only the list-typed elements have one.
    public static final KSerializer[] serializers;

    /**
     * Element 0, JSON name key.
     */
    public final String key;

    public final String title;

    /**
     * Element 2, read from author_name; null when the key is absent, which is distinct from an
     * empty list.
     */
    public final List<String> authorName;

    /**
     * Element 3, read from first_publish_year; it is boxed so that an absent year stays null
     * instead of reading as 0.
     */
    public final Integer firstPublishYear;

    /**
     * Element 4, read from number_of_pages_median; null when absent, as with the year.
     */
    public final Integer numberOfPagesMedian;

    /**
     * Element 5, read from the JSON key cover_i with the long serializer.
     */
    public final Long coverId;

    /**
     * Elements 6 to 9 (isbn, publisher, subject, language) are string lists, each decoded through
     * its entry in serializers.
     */
    public final List<String> isbn;

    public final List<String> publisher;

    public final List<String> subject;

    public final List<String> language;

    static {
        // A single string element serializer is shared by all five list entries. The nulls at
        // indexes 0, 1, 3, 4 and 5 belong to elements whose serializers are named directly in the
        // nested serializer, so those slots are never read.
        StringSerializer element = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, new c_2(element, 0), null, null, null, new c_2(element, 0),
                new c_2(element, 0), new c_2(element, 0), new c_2(element, 0)};
    }

    public static final class Companion {
        /**
         * Returns the singleton rather than a new serializer, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return OpenLibraryDocSerializer.INSTANCE;
        }
    }

    /**
     * Takes the seen mask built by deserialize, in which bit n (value 1 << n) is set once element
     * n has been read. Each field keeps its argument only when its bit is set and is null
     * otherwise. For example, a mask of 3 (the bits for key and title) keeps those two arguments
     * and nulls the other eight fields, even if non-null values were passed for them.
     */
    public OpenLibraryDoc(int seenMask, String key, String title, List<String> authorName, Integer firstPublishYear, Integer numberOfPagesMedian, Long coverId, List<String> isbn, List<String> publisher, List<String> subject, List<String> language) {
        if ((seenMask & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenMask & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }

        if ((seenMask & 8) == 0) {
            this.firstPublishYear = null;
        } else {
            this.firstPublishYear = firstPublishYear;
        }

        if ((seenMask & 16) == 0) {
            this.numberOfPagesMedian = null;
        } else {
            this.numberOfPagesMedian = numberOfPagesMedian;
        }

        if ((seenMask & 32) == 0) {
            this.coverId = null;
        } else {
            this.coverId = coverId;
        }

        if ((seenMask & 64) == 0) {
            this.isbn = null;
        } else {
            this.isbn = isbn;
        }

        if ((seenMask & 128) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }

        if ((seenMask & 256) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }

        if ((seenMask & 512) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

    }

    /**
     * Compares all ten fields in declaration order with null-safe equality, so two records that
     * both lack a field match on it. Lists compare element by element in order, so the same
     * authors listed in a different order make the records unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenLibraryDoc)) {
            return false;
        } else {
            OpenLibraryDoc doc = (OpenLibraryDoc)other;
            if (!Intrinsics.areEqual(this.key, doc.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, doc.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorName, doc.authorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstPublishYear, doc.firstPublishYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numberOfPagesMedian, doc.numberOfPagesMedian)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverId, doc.coverId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isbn, doc.isbn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publisher, doc.publisher)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, doc.subject)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.language, doc.language);
            }
        }
    }

    /**
     * Folds the ten field hashes as result = result * 31 + hash in field order, using 0 for a null
     * field, which keeps it consistent with equals. For example, a record with only key set ends
     * as key.hashCode() * 31^9, because each later null adds 0 before the next multiply. The int
     * arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int absentHash = 0;
        int keyHash = (this.key == null ? 0 : this.key.hashCode()) * 31;
        Object field = this.title;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        int result = (keyHash + fieldHash) * 31;
        field = this.authorName;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer count = this.firstPublishYear;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        result = (result + fieldHash) * 31;
        count = this.numberOfPagesMedian;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        result = (result + fieldHash) * 31;
        Long cover = this.coverId;
        if (cover == null) {
            fieldHash = 0;
        } else {
            fieldHash = cover.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.isbn;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.publisher;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.subject;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.language;
        // absentHash is 0, so a null language adds nothing to the result, the same as the other
        // null fields.
        fieldHash = absentHash;
        if (field != null) {
            fieldHash = field.hashCode();
        }

        return result + fieldHash;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields print as null and lists
     * use their own toString, for example OpenLibraryDoc(key=null, title=null, authorName=[A, B],
     * ...).
     */
    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        List authorName = this.authorName;
        Integer firstPublishYear = this.firstPublishYear;
        Integer numberOfPagesMedian = this.numberOfPagesMedian;
        Long coverId = this.coverId;
        List isbn = this.isbn;
        List publisher = this.publisher;
        List subject = this.subject;
        List language = this.language;
        StringBuilder builder = new StringBuilder();
        builder.append("OpenLibraryDoc(key=");
        builder.append(key);
        builder.append(", title=");
        builder.append(title);
        builder.append(", authorName=");
        builder.append(authorName);
        builder.append(", firstPublishYear=");
        builder.append(firstPublishYear);
        builder.append(", numberOfPagesMedian=");
        builder.append(numberOfPagesMedian);
        builder.append(", coverId=");
        builder.append(coverId);
        builder.append(", isbn=");
        builder.append(isbn);
        builder.append(", publisher=");
        builder.append(publisher);
        builder.append(", subject=");
        builder.append(subject);
        builder.append(", language=");
        builder.append(language);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton that reads and writes the record as a ten-element structure laid out by
     * descriptor.
     */
    @Y4.c_2
    public static final class OpenLibraryDocSerializer implements GeneratedSerializer {
        public static final OpenLibraryDocSerializer INSTANCE;
        public static final int STABLE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. When
         * shouldEncodeElementDefault asks for defaults, a null field is written as an explicit
         * null instead of being left out. The list elements use the entries of
         * OpenLibraryDoc.serializers, so what is written matches what deserialize reads back.
         */
        public final void serialize(Encoder encoder, OpenLibraryDoc value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDesc);
            Companion companion = OpenLibraryDoc.Companion;
            KSerializer[] elementSerializers = OpenLibraryDoc.serializers;

            // Each element is written when defaults are encoded or when it is non-null.
            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.key != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.key);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.title != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.authorName != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 2, elementSerializers[2], value.authorName);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.firstPublishYear != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.firstPublishYear);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.numberOfPagesMedian != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.numberOfPagesMedian);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.coverId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.coverId);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.isbn != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 6, elementSerializers[6], value.isbn);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 7) || value.publisher != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 7, elementSerializers[7], value.publisher);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 8) || value.subject != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 8, elementSerializers[8], value.subject);
            }

            if (structureEncoder.shouldEncodeElementDefault(serialDesc, 9) || value.language != null) {
                structureEncoder.encodeNullableSerializableElement(serialDesc, 9, elementSerializers[9], value.language);
            }

            // Closes the structure opened by beginStructure above; the two calls must be paired
            // for every value written.
            structureEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenLibraryDoc) value);
        }

        @Override
        public final OpenLibraryDoc deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] elementSerializers = OpenLibraryDoc.serializers;
            String key = null;
            String title = null;
            List authorName = null;
            Integer firstPublishYear = null;
            Integer numberOfPagesMedian = null;
            Long coverId = null;
            List isbn = null;
            List publisher = null;
            List subject = null;
            List language = null;
            boolean reading = true;
            // Bit n records that element n has been read; the ten elements use bits 0 to 9, so the
            // mask never exceeds 1023.
            int seenMask = 0;

            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDesc);
                switch(index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value for this element.
                        // Bit 0 is set even when the JSON value is null, so a key with a null
                        // value counts as seen and still yields a null field.
                        key = (String)structureDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, key);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = (String)structureDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        authorName = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 2, elementSerializers[2], authorName);
                        seenMask |= 4;
                        break;
                    case 3:
                        firstPublishYear = (Integer)structureDecoder.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, firstPublishYear);
                        seenMask |= 8;
                        break;
                    case 4:
                        numberOfPagesMedian = (Integer)structureDecoder.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, numberOfPagesMedian);
                        seenMask |= 16;
                        break;
                    case 5:
                        coverId = (Long)structureDecoder.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, coverId);
                        seenMask |= 32;
                        break;
                    case 6:
                        isbn = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 6, elementSerializers[6], isbn);
                        seenMask |= 64;
                        break;
                    case 7:
                        publisher = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 7, elementSerializers[7], publisher);
                        seenMask |= 128;
                        break;
                    case 8:
                        subject = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 8, elementSerializers[8], subject);
                        seenMask |= 256;
                        break;
                    case 9:
                        language = (List)structureDecoder.decodeNullableSerializableElement(serialDesc, 9, elementSerializers[9], language);
                        seenMask |= 512;
                        break;
                    // An index the descriptor does not define ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must run after the loop so the decoder can finish the enclosing object
            // before the record is built.
            structureDecoder.endStructure(serialDesc);
            // The mask lets the constructor null out any element that was not seen; for decoded
            // data the locals of unseen elements are already null.
            return new OpenLibraryDoc(seenMask, key, title, authorName, firstPublishYear, numberOfPagesMedian, coverId, isbn, publisher, subject, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private OpenLibraryDocSerializer() {
        }

        /**
         * Returns one serializer per element in descriptor order, each wrapped with getNullable
         * because every field can be null. The list entries reuse OpenLibraryDoc.serializers, so
         * this agrees with serialize and deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = OpenLibraryDoc.serializers;
            KSerializer keySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer authorNameSerializer = BuiltinSerializersKt.getNullable(elementSerializers[2]);
            KSerializer firstPublishYearSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer numberOfPagesMedianSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer coverIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer isbnSerializer = BuiltinSerializersKt.getNullable(elementSerializers[6]);
            KSerializer publisherSerializer = BuiltinSerializersKt.getNullable(elementSerializers[7]);
            KSerializer subjectSerializer = BuiltinSerializersKt.getNullable(elementSerializers[8]);
            KSerializer languageSerializer = BuiltinSerializersKt.getNullable(elementSerializers[9]);
            KSerializer[] result = new KSerializer[]{keySerializer, titleSerializer, authorNameSerializer, firstPublishYearSerializer, numberOfPagesMedianSerializer, coverIdSerializer, isbnSerializer, publisherSerializer, subjectSerializer, languageSerializer};
            return result;
        }

        static {
            // The instance is created before the descriptor because the descriptor takes the
            // serializer as its second argument.
            OpenLibraryDocSerializer instance = new OpenLibraryDocSerializer();
            INSTANCE = instance;
            STABLE = 8;
            // The element names are the JSON keys, added in the same order as the indexes 0 to 9
            // used by every method here. The true flag marks each element optional, so a missing
            // key is allowed and its field stays null. Reordering these lines would shift the
            // indexes and put values into the wrong fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.data.remote.dto.OpenLibraryDoc", instance, 10);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("author_name", true);
            pluginDescriptor.addElement("first_publish_year", true);
            pluginDescriptor.addElement("number_of_pages_median", true);
            // cover_i fills coverId; like the other snake_case keys, the JSON name differs from
            // the field name.
            pluginDescriptor.addElement("cover_i", true);
            pluginDescriptor.addElement("isbn", true);
            pluginDescriptor.addElement("publisher", true);
            pluginDescriptor.addElement("subject", true);
            pluginDescriptor.addElement("language", true);
            descriptor = pluginDescriptor;
        }
    }
}
