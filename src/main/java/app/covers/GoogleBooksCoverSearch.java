/*
 * Coroutine body that queries the Google Books volumes search for books matching query and returns
 * the list of cover thumbnail URLs it finds. k builds a copy bound to the continuation via o and
 * returns whatever s returns. s fetches the response bytes, decodes them with u5.a_2.a and parses
 * them as a JSON object. It then walks each item and keeps only those that lead to a thumbnail
 * string. An Exception thrown inside the try yields emptyResult instead of propagating.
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

public final class GoogleBooksCoverSearch extends e5.i_2 implements l5.e_2 {

    public final String query;

    public GoogleBooksCoverSearch(String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((GoogleBooksCoverSearch) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(Y4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new GoogleBooksCoverSearch(this.query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object emptyResult = Z4.u_2.K;
        Y4.a_2.e(obj);
        try {
            // query is appended unchanged after q=; maxResults=10 asks for at most ten items.
            URL url = new URL("https://www.googleapis.com/books/v1/volumes?q=" + this.query + "&maxResults=10&printType=books");
            Charset charset = u5.a_2.a;
            byte[] fetch = Q3.Z2_2.a(url);
            String json = new String(fetch, charset);
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(16);
            JsonObject jsonObject = (JsonObject) P3.t5_2.a(lambdaDispatcher).a(json, JsonObject.Companion.serializer());
            JsonElement jsonElement = (JsonElement) jsonObject.get("items");
            // A response without an items key returns emptyResult; an items array that is present
            // but empty returns an empty ArrayList instead.
            if (jsonElement == null) {
                return emptyResult;
            }
            JsonArray jsonArray = L5.i_2.b(jsonElement);
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject2 = L5.i_2.c(jsonElement2);
                JsonElement jsonElement3 = (JsonElement) jsonObject2.get("volumeInfo");
                String replace = null;
                // A missing volumeInfo, imageLinks or thumbnail, or a JSON null thumbnail, leaves
                // replace null and the item is skipped. The list can therefore be shorter than
                // items, and it keeps the response order.
                if (jsonElement3 != null) {
                    JsonObject jsonObject3 = L5.i_2.c(jsonElement3);
                    JsonElement jsonElement4 = (JsonElement) jsonObject3.get("imageLinks");
                    if (jsonElement4 != null) {
                        JsonObject jsonObject4 = L5.i_2.c(jsonElement4);
                        JsonElement jsonElement5 = (JsonElement) jsonObject4.get("thumbnail");
                        if (jsonElement5 != null) {
                            JsonPrimitive jsonPrimitive = L5.i_2.d(jsonElement5);
                            String content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
                            if (content != null) {
                                replace = u5.s_2.p(u5.s_2.p(content, "http://", "https://"), "&edge=curl", "");
                            }
                        }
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
