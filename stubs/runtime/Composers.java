// Stand-in for Compose's Composer.Companion under another invented name: EMPTY is the real Empty marker, so identity checks hold.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
