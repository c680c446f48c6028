/*
 * Builds the preferences store delegate once at class load under the name penny_preferences, with
 * the default factory and a scope of the default dispatcher plus a new job. The property reference
 * describes the dataStore property with its Context getter signature.
 */
package app.store;

import common.ContextUtils;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import jvm.PropertyReference;

import kinds.PropertyInfo;

import prefs.DataStoreDelegate;
import prefs.DefaultFactory;

public abstract class DataStoreHolder {
    public static final PropertyInfo[] DATA_STORE_PROPERTIES = {new PropertyReference(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final DataStoreDelegate DATA_STORE;

    static {
        DefaultFactory factory = DefaultFactory.INSTANCE;
        // Touches Dispatchers so its static state is initialized
        IoDispatcher ioDispatcher = Dispatchers.IO;
        DATA_STORE = new DataStoreDelegate("penny_preferences", factory, Coroutines.scopeOf(ContextUtils.plus(DefaultDispatcher.INSTANCE, Coroutines.newJob())));
    }
}
