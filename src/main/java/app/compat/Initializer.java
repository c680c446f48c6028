/*
 * Exposes a single shared DefaultInitializer instance as an interface constant.
 */
package app.compat;

public interface Initializer {
    public static final DefaultInitializer DEFAULT_INSTANCE = new DefaultInitializer();
}
