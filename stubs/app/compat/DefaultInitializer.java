// Stands in for Play services' Api.ApiOptions.NoOptions: the options of an API that takes none.
package app.compat;

public final class DefaultInitializer implements Initializer {
}
