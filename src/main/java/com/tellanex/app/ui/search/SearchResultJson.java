/*
 * Serializable form of a search result: kotlinx.serialization drives the nested $serializer, which
 * reads JSON fields by element index into locals, records each field it saw as one bit of a mask
 * and passes that mask to the synthetic constructor. That constructor rejects input missing title,
 * authors or source, and fills absent optional fields with defaults: an empty list for categories,
 * null for the rest. serialize writes the three required fields every time and skips an optional
 * field holding its default unless the encoder asks for defaults. toBookSearchResult hands all
 * sixteen fields to the app's SearchResult model, and equals, hashCode and toString cover all
 * sixteen too.
 */
package com.tellanex.app.ui.search;

import app.characters.model.SearchResult;
import app.hilt.map.WorkUtils;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class SearchResultJson {
    public static final Companion Companion = new Companion();
    /**
     * Only slots 1 and 9 are filled, matching the element indices of authors and categories; the
     * other elements name their serializers directly in deserialize and serialize.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Required, so the constructors and hashCode treat it as non-null; hashCode calls
     * authors.hashCode() with no null check.
     */
    public final List<String> authors;
    /**
     * Never null after JSON decoding: an absent field becomes EmptyList.INSTANCE.
     */
    public final List<String> categories;
    public final String coverUrl;
    public final String description;
    public final Double averageRating;
    public final String googleBooksId;
    public final String isbn10;
    public final String isbn13;
    public final String language;
    public final String openLibraryKey;
    public final Integer pageCount;
    public final String publishedDate;
    public final String publisher;
    public final Integer ratingsCount;
    public final String source;
    public final String title;

    /**
     * Used by deserialize: bit i of seen0 is set when element i appeared in the input. 32771 is 1
     * + 2 + 32768, the bits of title, authors and source, so input without source gives seen0 &
     * 32771 == 3 and throws MissingFieldException. Parameters come in a different order from the
     * elements, but each one is matched to its element through its bit, not its position.
     */
    public SearchResultJson(int seen0, Double averageRating, Integer pageCount, Integer ratingsCount, String title, String coverUrl, String isbn10, String isbn13, String publishedDate, String publisher, String description, String language, String googleBooksId, String openLibraryKey, String source, List authors, List categories) {

        if ((seen0 & 32771 ) != 32771) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 32771, $serializer.INSTANCE.getDescriptor());
        }
        // The mask check has passed by this point, so the three required fields are assigned
        // without tests.
        this.title = title;
        this.authors = authors;
        if ((seen0 & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen0 & 8) == 0) {
            this.isbn10 = null;
        } else {
            this.isbn10 = isbn10;
        }
        if ((seen0 & 16) == 0) {
            this.isbn13 = null;
        } else {
            this.isbn13 = isbn13;
        }
        if ((seen0 & 32) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((seen0 & 64) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
        if ((seen0 & 128) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((seen0 & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // The default is an empty list, not null; serialize checks against this same EmptyList
        // value to decide whether to omit the field.
        if ((seen0 & 512) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen0 & 1024) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        // Bit 2048 is 1 << 11, the index of averageRating in the descriptor, even though
        // averageRating comes first among the parameters.
        if ((seen0 & 2048) == 0) {
            this.averageRating = null;
        } else {
            this.averageRating = averageRating;
        }
        if ((seen0 & 4096) == 0) {
            this.ratingsCount = null;
        } else {
            this.ratingsCount = ratingsCount;
        }
        if ((seen0 & 8192) == 0) {
            this.googleBooksId = null;
        } else {
            this.googleBooksId = googleBooksId;
        }
        if ((seen0 & 16384) == 0) {
            this.openLibraryKey = null;
        } else {
            this.openLibraryKey = openLibraryKey;
        }
        // source has bit 32768, already required by the check at the top.
        this.source = source;
    }

    /**
     * Direct constructor with no defaults and no checks; title, authors, categories and source
     * must be non-null or hashCode throws NullPointerException.
     */
    public SearchResultJson( String title, List authors, String coverUrl, String isbn10, String isbn13, Integer pageCount, String publishedDate, String publisher, String description, List categories, String language, Double averageRating, Integer ratingsCount, String googleBooksId, String openLibraryKey, String source) {
        this.title = title;
        this.authors = authors;
        this.coverUrl = coverUrl;
        this.isbn10 = isbn10;
        this.isbn13 = isbn13;
        this.pageCount = pageCount;
        this.publishedDate = publishedDate;
        this.publisher = publisher;
        this.description = description;
        this.categories = categories;
        this.language = language;
        this.averageRating = averageRating;
        this.ratingsCount = ratingsCount;
        this.googleBooksId = googleBooksId;
        this.openLibraryKey = openLibraryKey;
        this.source = source;
    }

    /**
     * Copies the fields to SearchResult as they are, with no conversion or validation; the two
     * lists are passed as the same references.
     */
    public final SearchResult toBookSearchResult() {
        String openLibraryKey = this.openLibraryKey;
        String source = this.source;
        return new SearchResult(this.title, this.authors, this.coverUrl, this.isbn10, this.isbn13, this.pageCount, this.publishedDate, this.publisher, this.description, this.categories, this.language, this.averageRating, this.ratingsCount, this.googleBooksId, openLibraryKey, source);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultJson)) {
            return false;
        }
        SearchResultJson searchResultJson = (SearchResultJson) other;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so lists compare element by
        // element and Double uses Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.title, searchResultJson.title) && Intrinsics.areEqual(this.authors, searchResultJson.authors) && Intrinsics.areEqual(this.coverUrl, searchResultJson.coverUrl) && Intrinsics.areEqual(this.isbn10, searchResultJson.isbn10) && Intrinsics.areEqual(this.isbn13, searchResultJson.isbn13) && Intrinsics.areEqual(this.pageCount, searchResultJson.pageCount) && Intrinsics.areEqual(this.publishedDate, searchResultJson.publishedDate) && Intrinsics.areEqual(this.publisher, searchResultJson.publisher) && Intrinsics.areEqual(this.description, searchResultJson.description) && Intrinsics.areEqual(this.categories, searchResultJson.categories) && Intrinsics.areEqual(this.language, searchResultJson.language) && Intrinsics.areEqual(this.averageRating, searchResultJson.averageRating) && Intrinsics.areEqual(this.ratingsCount, searchResultJson.ratingsCount) && Intrinsics.areEqual(this.googleBooksId, searchResultJson.googleBooksId) && Intrinsics.areEqual(this.openLibraryKey, searchResultJson.openLibraryKey) && Intrinsics.areEqual(this.source, searchResultJson.source);
    }


    /**
     * Uses the usual fold h = (h + fieldHash) * 31 in field order, with 0 for a null optional
     * field; int overflow wraps silently. For title "a" (hash 97) and an empty authors list (hash
     * 1), the first two steps give (97 * 31 + 1) * 31 = 93248.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int code = this.authors.hashCode();
        int result2 = (result + code) * 31;
        String coverUrl = this.coverUrl;
        int code2 = coverUrl != null ? coverUrl.hashCode() : 0;
        int result3 = (result2 + code2) * 31;
        String isbn10 = this.isbn10;
        int code3 = isbn10 != null ? isbn10.hashCode() : 0;
        int result4 = (result3 + code3) * 31;
        String isbn13 = this.isbn13;
        int code4 = isbn13 != null ? isbn13.hashCode() : 0;
        int result5 = (result4 + code4) * 31;
        Integer pageCount = this.pageCount;
        int code5 = pageCount != null ? pageCount.hashCode() : 0;
        int result6 = (result5 + code5) * 31;
        String publishedDate = this.publishedDate;
        int code6 = publishedDate != null ? publishedDate.hashCode() : 0;
        int result7 = (result6 + code6) * 31;
        String publisher = this.publisher;
        int code7 = publisher != null ? publisher.hashCode() : 0;
        int result8 = (result7 + code7) * 31;
        String description = this.description;
        int code8 = description != null ? description.hashCode() : 0;
        int result9 = (result8 + code8) * 31;
        // categories is hashed without a null check, like the other fields the decoder never
        // leaves null.
        int code9 = this.categories.hashCode();
        int result10 = (result9 + code9) * 31;
        String language = this.language;
        int code10 = language != null ? language.hashCode() : 0;
        int result11 = (result10 + code10) * 31;
        Double averageRating = this.averageRating;
        int code11 = averageRating != null ? averageRating.hashCode() : 0;
        int result12 = (result11 + code11) * 31;
        Integer ratingsCount = this.ratingsCount;
        int code12 = ratingsCount != null ? ratingsCount.hashCode() : 0;
        int result13 = (result12 + code12) * 31;
        String googleBooksId = this.googleBooksId;
        int code13 = googleBooksId != null ? googleBooksId.hashCode() : 0;
        int result14 = (result13 + code13) * 31;
        String openLibraryKey = this.openLibraryKey;
        int code14 = openLibraryKey != null ? openLibraryKey.hashCode() : 0;
        // source is added last, after the final multiplication, so it is not multiplied by 31.
        return ((result14 + code14) * 31) + this.source.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The builder, the source value and the closing ")" are passed together to
        // WorkUtils.appendTwo, which produces the returned text.
        return WorkUtils.appendTwo(new java.lang.StringBuilder().append("SearchResultJson(title=").append(this.title).append(", authors=").append(this.authors).append(", coverUrl=").append(this.coverUrl).append(", isbn10=").append(this.isbn10).append(", isbn13=").append(this.isbn13).append(", pageCount=").append(this.pageCount).append(", publishedDate=").append(this.publishedDate).append(", publisher=").append(this.publisher).append(", description=").append(this.description).append(", categories=").append(this.categories).append(", language=").append(this.language).append(", averageRating=").append(this.averageRating).append(", ratingsCount=").append(this.ratingsCount).append(", googleBooksId=").append(this.googleBooksId).append(", openLibraryKey=").append(this.openLibraryKey).append(", source="), this.source, ")");
    }

    /**
     * Singleton serializer whose descriptor is built once in the static initializer and shared by
     * every decode and encode.
     */
    public static final class $serializer implements GeneratedSerializer<SearchResultJson> {
        public static final int $stable = 8;
        public static final SearchResultJson.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static  {
            SearchResultJson.$serializer serializer = new SearchResultJson.$serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indices 0 to 15 that
            // deserialize, serialize and the constructor's bit masks all rely on, so reordering
            // them breaks that mapping; the boolean marks an element as optional, and false here
            // means required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tellanex.app.ui.search.SearchResultJson", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("authors", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            pluginGeneratedSerialDescriptor.addElement("isbn10", true);
            pluginGeneratedSerialDescriptor.addElement("isbn13", true);
            pluginGeneratedSerialDescriptor.addElement("pageCount", true);
            pluginGeneratedSerialDescriptor.addElement("publishedDate", true);
            pluginGeneratedSerialDescriptor.addElement("publisher", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("averageRating", true);
            pluginGeneratedSerialDescriptor.addElement("ratingsCount", true);
            pluginGeneratedSerialDescriptor.addElement("googleBooksId", true);
            pluginGeneratedSerialDescriptor.addElement("openLibraryKey", true);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SearchResultJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = SearchResultJson.serializers;
            String publisher = null;
            String googleBooksId = null;
            String language = null;
            String description = null;
            Double averageRating = null;
            Integer pageCount = null;
            Integer ratingsCount = null;
            String openLibraryKey = null;
            List categories = null;
            String isbn10 = null;
            String isbn13 = null;
            String publishedDate = null;
            String title = null;
            String coverUrl = null;
            String source = null;
            List authors = null;
            int seen = 0;
            boolean readMore = true;
            while (readMore) {
                // An index beyond 15 reaches the default branch and throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // title and source are read as plain non-nullable strings, unlike the
                        // optional elements, which go through nullable decoding.
                        title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previously decoded list is passed as the old value, so a repeated
                        // authors key is decoded with that earlier value available to the list
                        // serializer.
                        authors = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], authors);
                        seen |= 2;
                        break;
                    case 2:
                        // A JSON null here still sets bit 4, so an explicit null and a missing key
                        // both end up as a null field.
                        coverUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, coverUrl);
                        seen |= 4;
                        break;
                    case 3:
                        isbn10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, isbn10);
                        seen |= 8;
                        break;
                    case 4:
                        isbn13 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, isbn13);
                        seen |= 16;
                        break;
                    case 5:
                        pageCount = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, pageCount);
                        seen |= 32;
                        break;
                    case 6:
                        publishedDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, publishedDate);
                        seen |= 64;
                        break;
                    case 7:
                        publisher = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, publisher);
                        seen |= 128;
                        break;
                    case 8:
                        description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, description);
                        seen |= 256;
                        break;
                    case 9:
                        // Categories use the non-nullable list serializer from the shared array,
                        // so only an absent key, not null, falls back to the empty list.
                        categories = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], categories);
                        seen |= 512;
                        break;
                    case 10:
                        language = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, language);
                        seen |= 1024;
                        break;
                    case 11:
                        averageRating = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, averageRating);
                        seen |= 2048;
                        break;
                    case 12:
                        ratingsCount = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, ratingsCount);
                        seen |= 4096;
                        break;
                    case 13:
                        googleBooksId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, googleBooksId);
                        seen |= 8192;
                        break;
                    case 14:
                        openLibraryKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, openLibraryKey);
                        seen |= 16384;
                        break;
                    case 15:
                        source = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 15);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has seen -1, which closes the object in the
            // decoder.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The mask goes in first so the constructor can decide which parameters to keep and
            // which to replace with defaults.
            return new SearchResultJson(seen, averageRating, pageCount, ratingsCount, title, coverUrl, isbn10, isbn13, publishedDate, publisher, description, language, googleBooksId, openLibraryKey, source, authors, categories);
        }

        @Override 
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = SearchResultJson.serializers;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable4 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer kSerializerNullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, kSerializerNullable6, kSerializerNullable7, kSerializerArr[9], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in descriptor order: title, authors and source every time, and each
         * optional element only when shouldEncodeElementDefault is true or the value differs from
         * its default.
         */
        public final void serialize(Encoder encoder, SearchResultJson searchResultJson) {
            SerialDescriptor descriptor2 = this.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, searchResultJson.title);
            KSerializer[] kSerializerArr = SearchResultJson.serializers;
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], searchResultJson.authors);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || searchResultJson.coverUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, searchResultJson.coverUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || searchResultJson.isbn10 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, searchResultJson.isbn10);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || searchResultJson.isbn13 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, searchResultJson.isbn13);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || searchResultJson.pageCount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, searchResultJson.pageCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || searchResultJson.publishedDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, searchResultJson.publishedDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || searchResultJson.publisher != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, searchResultJson.publisher);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || searchResultJson.description != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, searchResultJson.description);
            }
            // areEqual calls categories.equals(EmptyList.INSTANCE), and under the List contract
            // any empty list equals it, so an empty list is left out just like the default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(searchResultJson.categories, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 9, kSerializerArr[9], searchResultJson.categories);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || searchResultJson.language != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, searchResultJson.language);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || searchResultJson.averageRating != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, searchResultJson.averageRating);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || searchResultJson.ratingsCount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, searchResultJson.ratingsCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || searchResultJson.googleBooksId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, searchResultJson.googleBooksId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || searchResultJson.openLibraryKey != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, searchResultJson.openLibraryKey);
            }
            // source is written last, matching its index 15 in the descriptor.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 15, searchResultJson.source);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the one the view model passes to
         * Json.decodeFromString.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
