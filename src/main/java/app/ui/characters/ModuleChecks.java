package app.ui.characters;

/**
 * Static checks used by the provider and builder code; each throws at once instead of passing null
 * on.
 */
public abstract class ModuleChecks {
	/**
	 * Throws if a provider method that is not nullable returned null.
	 */
	public static void checkNonNull(Object instance) {
		// A null from a non-nullable provider fails here with a clear message rather than later.
		if (instance == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * Throws if a required instance of the given type has not been set.
	 */
	public static void checkSet(Object instanceOrNull, Class missingType) {
		if (instanceOrNull == null) {
			// The message names the missing type by canonical name, which is null for local or
			// anonymous classes.
			throw new IllegalStateException(missingType.getCanonicalName() + " must be set");
		}
	}
}
