// Stand-in for androidx.datastore.core.okio.OkioStorage (with the Preferences serializer) under
// its shrunk name: hands on to it. producePath is a shrunk Function0 giving an okio Path.
package a2

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class e_2(fileSystem: FileSystem, producePath: () -> Any?) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath() as Path })
