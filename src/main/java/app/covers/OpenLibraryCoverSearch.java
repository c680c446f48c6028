/*
 * Coroutine body that searches Open Library for works matching query, requesting only the cover_i
 * field, and turns each cover id into a large cover image URL. k builds a copy via o and returns
 * the result of s. s fetches, decodes and parses the response, reads the docs array, and builds
 * one URL per doc that has a cover_i. An Exception inside the try yields emptyResult.
 */
package app.covers;

import app.store.LambdaDispatcher;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class OpenLibraryCoverSearch extends e5.i_2 implements l5.e_2 {

    public final String query;

    public OpenLibraryCoverSearch(String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((OpenLibraryCoverSearch) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(Y4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OpenLibraryCoverSearch(this.query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        String coverId;
        Object emptyResult = Z4.u_2.K;
        Y4.a_2.e(obj);
        try {
            // query is appended unchanged after q=; limit=10 asks for at most ten docs, and
            // fields=cover_i asks for only the cover id.
            URL url = new URL("https://openlibrary.org/search.json?q=" + this.query + "&limit=10&fields=cover_i");
            Charset charset = u5.a_2.a;
            byte[] fetch = Q3.Z2_2.a(url);
            String json = new String(fetch, charset);
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(18);
            JsonObject jsonObject = (JsonObject) P3.t5_2.a(lambdaDispatcher).a(json, JsonObject.Companion.serializer());
            JsonElement jsonElement = (JsonElement) jsonObject.get("docs");
            if (jsonElement == null) {
                return emptyResult;
            }
            JsonArray jsonArray = L5.i_2.b(jsonElement);
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject2 = L5.i_2.c(jsonElement2);
                JsonElement jsonElement3 = (JsonElement) jsonObject2.get("cover_i");
                if (jsonElement3 == null) {
                    coverId = null;
                } else {
                    JsonPrimitive jsonPrimitive = L5.i_2.d(jsonElement3);
                    // getContentOrNull returns the literal text of the primitive, so a numeric
                    // cover_i of 12345 becomes "12345", while a JSON null gives null.
                    coverId = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
                }
                String coverUrl = null;
                if (coverId != null) {
                    // For id 12345 the URL ends in /b/id/12345-L.jpg; docs without a cover id add
                    // nothing, so the list may be shorter than docs.
                    coverUrl = "https://covers.openlibrary.org/b/id/" + coverId + "-L.jpg";
                }
                if (coverUrl != null) {
                    arrayList.add(coverUrl);
                }
            }
            return arrayList;
        } catch (Exception ignored) {
            return emptyResult;
        }
    }
}
