/*
 * Coroutine body that searches the iTunes store for ebooks matching query and returns the artwork
 * URLs taken from each result's artworkUrl100 field. k builds a copy bound to the continuation via
 * o and returns the result of s. s encodes the query, fetches and decodes the response, parses it
 * as a JSON object, and walks the results array. An Exception inside the try yields emptyResult.
 */
package app.covers;

import app.store.LambdaDispatcher;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class ItunesCoverSearch extends e5.i_2 implements l5.e_2 {

    public final String query;

    public ItunesCoverSearch(String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ItunesCoverSearch) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(Y4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ItunesCoverSearch(this.query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object emptyResult = Z4.u_2.K;
        Y4.a_2.e(obj);
        try {
            // URLEncoder with UTF-8 turns spaces into plus signs and escapes reserved characters;
            // for example, "dune & co" becomes "dune+%26+co".
            String encode = URLEncoder.encode(this.query, "UTF-8");
            URL url = new URL("https://itunes.apple.com/search?term=" + encode + "&entity=ebook&limit=10");
            Charset charset = u5.a_2.a;
            byte[] fetch = Q3.Z2_2.a(url);
            String json = new String(fetch, charset);
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17);
            JsonObject jsonObject = (JsonObject) P3.t5_2.a(lambdaDispatcher).a(json, JsonObject.Companion.serializer());
            JsonElement jsonElement = (JsonElement) jsonObject.get("results");
            // A response without a results key returns emptyResult; a results array that is
            // present but empty returns an empty ArrayList.
            if (jsonElement == null) {
                return emptyResult;
            }
            JsonArray jsonArray = L5.i_2.b(jsonElement);
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject2 = L5.i_2.c(jsonElement2);
                JsonElement jsonElement3 = (JsonElement) jsonObject2.get("artworkUrl100");
                String replace = null;
                if (jsonElement3 != null) {
                    JsonPrimitive jsonPrimitive = L5.i_2.d(jsonElement3);
                    String content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
                    if (content != null) {
                        // The artwork string is passed to u5.s_2.p with "100x100" and "600x600". A
                        // missing or JSON null artworkUrl100 leaves replace null, so that result
                        // adds nothing and the list may hold fewer than ten entries.
                        replace = u5.s_2.p(content, "100x100", "600x600");
                    }
                }
                if (replace != null) {
                    arrayList.add(replace);
                }
            }
            return arrayList;
        } catch (Exception ignored) {
            return emptyResult;
        }
    }
}
