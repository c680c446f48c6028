/*
 * Retrofit turns the call into GET volumes with q, maxResults and printType query parameters; a
 * caller passing only the query sends maxResults=20 and printType=books.
 */
package app.network

import com.tellanex.app.data.remote.dto.GoogleBooksResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Google Books volume search, relative to https://www.googleapis.com/books/v1/.
 */
interface GoogleBooksApi {
    @GET("volumes")
    suspend fun searchBooks(
        @Query("q") query: String,
        @Query("maxResults") maxResults: Int = 20,
        @Query("printType") printType: String = "books"
    ): GoogleBooksResponse
}
