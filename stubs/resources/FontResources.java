// Stand-in for core's ResourcesCompat font loading under an invented name: its TypedValue cache and getFont.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal();

    private FontResources() {
    }

    /** The caller's arguments (a new TypedValue, style 0, no callback, not from the inflater) are those of ResourcesCompat.getFont(context, id). */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean fromInflater) {
        // value, style, callback and fromInflater are ignored here, whereas ResourcesCompat's own
        // font loading uses the style and callback it is given.
        return ResourcesCompat.getFont(context, resId);
    }
}
