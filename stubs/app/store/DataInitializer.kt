// Stands in for DataStore's InitializerApi (internal to datastore-core): the scope a migration runs in.
package app.store

interface DataInitializer<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
