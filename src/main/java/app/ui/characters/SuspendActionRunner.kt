package app.ui.characters

import app.store.DataInitializer
import androidx.datastore.core.DataMigration as StoreMigration

/**
 * Lets [launchScope] apply [actions] while collecting their clean-up steps, then runs every
 * clean-up step; the first failure is rethrown with later ones attached as suppressed.
 */
suspend fun <T> runAllSuspended(actions: List<StoreMigration<T>>, launchScope: DataInitializer<T>) {
    // Clean-ups run only after updateData returns, in the order the migrations were applied.
    val cleanUps = mutableListOf<suspend () -> Unit>()
    launchScope.updateData { startData ->
        var data = startData
        for (migration in actions) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        data
    }
    // Every clean-up runs, even when an earlier one throws.
    var failure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            if (failure == null) failure = e else failure.addSuppressed(e)
        }
    }
    failure?.let { throw it }
}
