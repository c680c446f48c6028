/*
 * Retrofit sends GET search.json with q and limit as query parameters; a caller passing only the
 * query sends limit=20.
 */
package app.network

import com.tellanex.app.data.remote.dto.OpenLibrarySearchResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Open Library search, relative to https://openlibrary.org/.
 */
interface OpenLibraryApi {
    @GET("search.json")
    suspend fun searchBooks(
        @Query("q") query: String,
        @Query("limit") limit: Int = 20
    ): OpenLibrarySearchResponse
}
