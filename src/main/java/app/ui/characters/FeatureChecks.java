/*
 * Holds two independent helpers. isSmartWatch looks up device features once per process through
 * static Boolean caches and then answers from the cache, even when given a different Context.
 * selectKeys keeps the keys of navigation arguments that are neither nullable nor defaulted and
 * that pass a predicate, in the map's iteration order.
 */
package app.ui.characters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import functions.Function1;
import intrinsics.Intrinsics;
import navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FeatureChecks {
    public static Boolean watchFeature = null;
    public static Boolean googleFeature = null;
    public static Boolean cachedOtherFeature = null;
    public static Boolean cachedFeature = null;

    /**
     * Caches the watch and "cn.google" feature lookups. Returns true only when the
     * "cn.google" feature is present and the device runs API 30 or later.
     */
    public static boolean isSmartWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A null field means the feature has not been looked up yet; the first call stores the
        // answer for every later call.
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        watchFeature.booleanValue();

        if (googleFeature == null) {
            googleFeature =
                    context.getPackageManager().hasSystemFeature("cn.google");
        }

        return googleFeature && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Keys whose argument is neither nullable nor has a default value, filtered by the predicate.
     */
    public static final ArrayList selectKeys(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            NavArgument argument = (NavArgument) entry.getValue();
            Boolean nullable;
            if (argument != null) {
                nullable = argument.isNullable;
            } else {
                nullable = null;
            }
            // A null map value leaves nullable as null, so this check throws instead of skipping
            // that entry.
            Intrinsics.checkNotNull(nullable);
            if (!nullable && !argument.isDefaultValuePresent) {
                // LinkedHashMap keeps insertion order, so keys come out in the order the map
                // iterated them. For example, a required "id", a nullable "tag" and a defaulted
                // "page" leave only "id" before the predicate runs.
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();

        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before the predicate sees them, so a key of any other type
            // throws ClassCastException.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }

        return result;
    }

}
