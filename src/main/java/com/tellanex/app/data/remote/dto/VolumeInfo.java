/*
 * Holds one record of twelve nullable fields, together with its kotlinx.serialization serializer.
 * Decoding goes through $serializer.deserialize, which reads elements by index into locals plus a
 * presence mask and passes both to the mask-checking constructor; serialize walks the same indices
 * the other way. Both directions share the descriptor built once in the static block and the
 * $childSerializers array, so each field's element index, mask bit and array position must stay
 * aligned. Companion.serializer hands out the single $serializer instance. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package com.tellanex.app.data.remote.dto;

import G5.e_2;
import G5.i_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import K5.C_2;
import K5.J_2;
import K5.b0_2;
import K5.c_2;
import K5.d0_2;
import K5.p0_2;
import K5.t_2;

import P3.P4_2;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.j_2;

/**
 * Instances cannot change after construction, since every field is final and only the constructor
 * assigns it.
 */
@e_2
public final class VolumeInfo {

    /**
     * Positions match element indices 0 to 11, and only the three list fields (1, 6 and 11) have
     * an entry; childSerializers, deserialize and serialize read only those three positions, so
     * the null slots are never used.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            new c_2(p0_2.a, 0),
            null,
            null,
            null,
            null,
            new c_2(p0_2.a, 0),
            null,
            null,
            null,
            null,
            new c_2(IndustryIdentifier.$serializer.INSTANCE, 0)
    };

    /**
     * Any field may be null, and after decoding null means either that the element was absent or
     * that it was present with a null value; the constructor does not tell these apart.
     */
    public final String title;
    public final List<String> authors;
    public final String description;
    public final String publishedDate;
    public final String publisher;
    public final Integer pageCount;
    public final List<String> categories;
    public final Double averageRating;
    public final Integer ratingsCount;
    public final ImageLinks imageLinks;
    public final String language;
    public final List<IndustryIdentifier> industryIdentifiers;

    public static final Companion Companion = new Companion();

    /**
     * The private constructor together with the static block makes INSTANCE the only object of
     * this class, created when the class is initialized, and it holds no per-call state.
     */
    @Y4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 12 passed here must equal the number of names registered below
            // and the highest switch index plus one.
            d0_2 generatedDescriptor = new d0_2("com.tellanex.app.data.remote.dto.VolumeInfo", instance, 12);
            // Registration order fixes each name's position: title is 0 and industryIdentifiers is
            // 11, matching the switch cases, the mask bits 1 to 0x800 and the serialize order, so
            // reordering these calls without changing the others would mix up fields.
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("authors", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("publishedDate", true);
            generatedDescriptor.m("publisher", true);
            generatedDescriptor.m("pageCount", true);
            generatedDescriptor.m("categories", true);
            generatedDescriptor.m("averageRating", true);
            generatedDescriptor.m("ratingsCount", true);
            generatedDescriptor.m("imageLinks", true);
            generatedDescriptor.m("language", true);
            generatedDescriptor.m("industryIdentifiers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = VolumeInfo.$childSerializers;
            p0_2 stringSerializer = p0_2.a;
            KSerializer titleSerializer = P4_2.b(stringSerializer);
            KSerializer authorsSerializer = P4_2.b(serializers[1]);
            KSerializer descriptionSerializer = P4_2.b(stringSerializer);
            KSerializer publishedDateSerializer = P4_2.b(stringSerializer);
            KSerializer publisherSerializer = P4_2.b(stringSerializer);
            J_2 intSerializer = J_2.a;
            return new KSerializer[]{
                    titleSerializer,
                    authorsSerializer,
                    descriptionSerializer,
                    publishedDateSerializer,
                    publisherSerializer,
                    P4_2.b(intSerializer),
                    P4_2.b(serializers[6]),
                    P4_2.b(t_2.a),
                    P4_2.b(intSerializer),
                    P4_2.b(ImageLinks.$serializer.INSTANCE),
                    P4_2.b(stringSerializer),
                    P4_2.b(serializers[11])
            };
        }

        @Override
        public final VolumeInfo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The composite opened here is closed only after the loop ends normally; if an element
            // fails or an unknown index throws, the method leaves without reaching endStructure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VolumeInfo.$childSerializers;
            String title = null;
            List authors = null;
            String description = null;
            String publishedDate = null;
            String publisher = null;
            Integer pageCount = null;
            List categories = null;
            Double averageRating = null;
            String language = null;
            // Collects one bit per element that was read; for input holding only title and
            // pageCount the cases set 1 and 32, giving mask 33, and the constructor then keeps
            // those two values and nulls the rest.
            int mask = 0;
            Integer ratingsCount = null;
            ImageLinks imageLinks = null;
            List industryIdentifiers = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order, and the loop stops only when
                // decodeElementIndex returns -1, the kotlinx.serialization code for no more
                // elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so if title appears
                        // twice the second read replaces the first while bit 1 simply stays set.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, p0_2.a, title);
                        mask |= 1;
                        break;
                    case 1:
                        authors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], authors);
                        mask |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, p0_2.a, description);
                        mask |= 4;
                        break;
                    case 3:
                        publishedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, p0_2.a, publishedDate);
                        mask |= 8;
                        break;
                    case 4:
                        publisher = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, p0_2.a, publisher);
                        mask |= 16;
                        break;
                    case 5:
                        pageCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, J_2.a, pageCount);
                        mask |= 32;
                        break;
                    case 6:
                        categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], categories);
                        mask |= 64;
                        break;
                    case 7:
                        averageRating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, t_2.a, averageRating);
                        mask |= 128;
                        break;
                    case 8:
                        ratingsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, J_2.a, ratingsCount);
                        mask |= 256;
                        break;
                    case 9:
                        imageLinks = (ImageLinks) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ImageLinks.$serializer.INSTANCE, imageLinks);
                        mask |= 512;
                        break;
                    case 10:
                        language = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, p0_2.a, language);
                        mask |= 1024;
                        break;
                    case 11:
                        industryIdentifiers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], industryIdentifiers);
                        mask |= 2048;
                        break;
                    // An index outside 0 to 11 means the decoder and this descriptor disagree, so
                    // decoding stops by throwing i_2 with that index instead of building a partial
                    // object.
                    default:
                        throw new i_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes in with the values because the constructor uses it, not the value, to
            // decide whether a field was read.
            return new VolumeInfo(mask, title, authors, description, publishedDate, publisher, pageCount, categories, averageRating, ratingsCount, imageLinks, language, industryIdentifiers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, so every call and both directions
            // see the same object.
            return descriptor;
        }

        /**
         * Writes fields in index order 0 to 11. When shouldEncodeElementDefault reports false, null fields are omitted, so
         * the written form only holds properties that have a value and decodes back to an equal
         * object through the optional flags.
         */
        public final void serialize(Encoder encoder, VolumeInfo value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VolumeInfo.$childSerializers;
            // Null fields are skipped unless the format asks for defaults to be written
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, p0_2.a, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.authors != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], value.authors);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, p0_2.a, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.publishedDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, p0_2.a, value.publishedDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.publisher != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, p0_2.a, value.publisher);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.pageCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, J_2.a, value.pageCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.categories != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.averageRating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, t_2.a, value.averageRating);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.ratingsCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, J_2.a, value.ratingsCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.imageLinks != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, ImageLinks.$serializer.INSTANCE, value.imageLinks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.language != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, p0_2.a, value.language);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.industryIdentifiers != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, serializers[11], value.industryIdentifiers);
            }
            // Closes the composite opened by beginStructure; it must follow the last field write.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; it casts before delegating, so a value that is not a
            // VolumeInfo fails with ClassCastException before anything is written.
            serialize(encoder, (VolumeInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VolumeInfo declares no type parameters, and this returns the shared array held at
            // b0_2.b rather than building a new one.
            return b0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same singleton, so all callers share one descriptor and one set of
         * child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input
    public VolumeInfo(int mask, String title, List authors, String description, String publishedDate, String publisher, Integer pageCount, List categories, Double averageRating, Integer ratingsCount, ImageLinks imageLinks, String language, List industryIdentifiers) {
        // A cleared bit forces the field to null even when a value is passed, so new VolumeInfo(5,
        // ...) keeps only title (bit 1) and description (bit 4), and a mask of 0 yields an object
        // with every field null.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.authors = null;
        } else {
            this.authors = authors;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
        if ((mask & 16) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((mask & 32) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((mask & 64) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((mask & 128) == 0) {
            this.averageRating = null;
        } else {
            this.averageRating = averageRating;
        }
        if ((mask & 256) == 0) {
            this.ratingsCount = null;
        } else {
            this.ratingsCount = ratingsCount;
        }
        if ((mask & 512) == 0) {
            this.imageLinks = null;
        } else {
            this.imageLinks = imageLinks;
        }
        // 0x400 is 1024 and 0x800 is 2048, the same bits that cases 10 and 11 of deserialize set
        // for language and industryIdentifiers.
        if ((mask & 0x400) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((mask & 0x800) == 0) {
            this.industryIdentifiers = null;
        } else {
            this.industryIdentifiers = industryIdentifiers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once without comparing fields.
        if (this == other) {
            return true;
        }
        // This test also rejects null, because instanceof is false for null.
        if (!(other instanceof VolumeInfo)) {
            return false;
        }
        VolumeInfo volumeInfo = (VolumeInfo) other;
        // Fields are compared with j_2.a one pair at a time in declaration order, and the first
        // pair it rejects ends the method with false, so later fields are not looked at.
        if (!j_2.a(this.title, volumeInfo.title)) {
            return false;
        }
        if (!j_2.a(this.authors, volumeInfo.authors)) {
            return false;
        }
        if (!j_2.a(this.description, volumeInfo.description)) {
            return false;
        }
        if (!j_2.a(this.publishedDate, volumeInfo.publishedDate)) {
            return false;
        }
        if (!j_2.a(this.publisher, volumeInfo.publisher)) {
            return false;
        }
        if (!j_2.a(this.pageCount, volumeInfo.pageCount)) {
            return false;
        }
        if (!j_2.a(this.categories, volumeInfo.categories)) {
            return false;
        }
        if (!j_2.a(this.averageRating, volumeInfo.averageRating)) {
            return false;
        }
        if (!j_2.a(this.ratingsCount, volumeInfo.ratingsCount)) {
            return false;
        }
        if (!j_2.a(this.imageLinks, volumeInfo.imageLinks)) {
            return false;
        }
        if (!j_2.a(this.language, volumeInfo.language)) {
            return false;
        }
        return j_2.a(this.industryIdentifiers, volumeInfo.industryIdentifiers);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Uses the 31-multiplier chain with 0 for a null field; title's hash is multiplied by 31
        // eleven times in total, so an object with only title set hashes to title.hashCode() times
        // 31 to the eleventh power, wrapping on int overflow.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        List<String> authors = this.authors;
        int authorsHash = (titleHash + (authors == null ? 0 : authors.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (authorsHash + (description == null ? 0 : description.hashCode())) * 31;
        String publishedDate = this.publishedDate;
        int publishedDateHash = (descriptionHash + (publishedDate == null ? 0 : publishedDate.hashCode())) * 31;
        String publisher = this.publisher;
        int publisherHash = (publishedDateHash + (publisher == null ? 0 : publisher.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int pageCountHash = (publisherHash + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        List<String> categories = this.categories;
        int categoriesHash = (pageCountHash + (categories == null ? 0 : categories.hashCode())) * 31;
        Double averageRating = this.averageRating;
        int averageRatingHash = (categoriesHash + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        Integer ratingsCount = this.ratingsCount;
        int ratingsCountHash = (averageRatingHash + (ratingsCount == null ? 0 : ratingsCount.hashCode())) * 31;
        ImageLinks imageLinks = this.imageLinks;
        int imageLinksHash = (ratingsCountHash + (imageLinks == null ? 0 : imageLinks.hashCode())) * 31;
        String language = this.language;
        int languageHash = (imageLinksHash + (language == null ? 0 : language.hashCode())) * 31;
        List<IndustryIdentifier> industryIdentifiers = this.industryIdentifiers;
        // The last field is added without a final multiplication, so an object where every field
        // is null hashes to 0 and one with only industryIdentifiers set hashes to that list's
        // hash.
        return languageHash + (industryIdentifiers != null ? industryIdentifiers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        List<String> authors = this.authors;
        String description = this.description;
        String publishedDate = this.publishedDate;
        String publisher = this.publisher;
        Integer pageCount = this.pageCount;
        List<String> categories = this.categories;
        Double averageRating = this.averageRating;
        Integer ratingsCount = this.ratingsCount;
        ImageLinks imageLinks = this.imageLinks;
        String language = this.language;
        List<IndustryIdentifier> industryIdentifiers = this.industryIdentifiers;
        // Fields are appended in declaration order, and StringBuilder writes a null reference as
        // the text null, so an empty object prints as VolumeInfo(title=null, authors=null, and so
        // on up to industryIdentifiers=null).
        StringBuilder sb = new StringBuilder("VolumeInfo(title=");
        sb.append(title);
        sb.append(", authors=");
        sb.append(authors);
        sb.append(", description=");
        sb.append(description);
        sb.append(", publishedDate=");
        sb.append(publishedDate);
        sb.append(", publisher=");
        sb.append(publisher);
        sb.append(", pageCount=");
        sb.append(pageCount);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", averageRating=");
        sb.append(averageRating);
        sb.append(", ratingsCount=");
        sb.append(ratingsCount);
        sb.append(", imageLinks=");
        sb.append(imageLinks);
        sb.append(", language=");
        sb.append(language);
        sb.append(", industryIdentifiers=");
        sb.append(industryIdentifiers);
        sb.append(")");
        return sb.toString();
    }
}
