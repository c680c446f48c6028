/*
 * Creates startup components once each, dependencies first. discoverAndInitialize picks
 * ComponentInitializer classes named in a metadata Bundle and hands each to doInitialize, which
 * recurses depth-first through dependencies(), caches results in mInitialized and tracks an
 * in-progress set to detect cycles; getInstance shares one instance process-wide.
 */
package app.startup;

import app.tracing.TraceConfig;
import app.ui.characters.TraceNames;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile for the double-checked locking in getInstance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashMap mInitialized = new HashMap();
    public final HashSet mDiscovered = new HashSet();

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first call creates the instance; contexts passed on later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Needs a ComponentInitializer with a no-argument constructor. If A needs B and B needs A, the
     * call for A recurses into B, B recurses into A, finds it in progress and throws; B's catch
     * and then A's wrap that in StartupException.
     */
    public final Object doInitialize(Class componentClass, HashSet initializing) {
        boolean fromTrace = TraceConfig.isEnabled();
        try {
            if (fromTrace) {
                String strName = componentClass.getSimpleName();
                Trace.beginSection(TraceNames.sanitize(strName));
            }
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            HashMap map = this.mInitialized;
            if (!map.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List deps = initializer.dependencies();
                    if (!deps.isEmpty()) {
                        for (Iterator depIt = deps.iterator(); depIt.hasNext(); ) {
                            Class cls = (Class) depIt.next();
                            if (!map.containsKey(cls)) {
                                doInitialize(cls, initializing);
                            }
                        }
                    }
                    // Runs only after every uncached dependency exists; the class leaves the
                    // in-progress set before its result is cached.
                    Object componentObj = initializer.create(this.mContext);
                    initializing.remove(componentClass);
                    map.put(componentClass, componentObj);
                    return componentObj;
                } catch (Throwable e) {
                    // Reflection errors, exceptions from create and cycle errors from nested calls
                    // all surface as StartupException.
                    throw new StartupException(e);
                }
            }
            Object component = map.get(componentClass);
            return component;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * No-op for a null bundle. Keys naming a class that is not a ComponentInitializer are skipped;
     * an unloadable class name throws StartupException.
     */
    public final void discoverAndInitialize(android.os.Bundle bundle) {
        String provider = this.mContext.getString(2131689499);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                // metadata keys whose value equals the marker string name initializer classes
                for (String key : bundle.keySet()) {
                    String value = bundle.getString(key, null);
                    if (provider.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            this.mDiscovered.add(clazz);
                        }
                    }
                }
                // HashSet order is unspecified, but dependencies still come first through
                // doInitialize, and cached classes are returned, not rebuilt.
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    Class<?> component = (Class<?>) it.next();
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
