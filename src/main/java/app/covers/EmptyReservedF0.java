package app.covers;

/**
 * LibraryViewModel's companion; the view-mode key is the view model's static VIEW_MODE_KEY.
 */
public final class EmptyReservedF0 {
}
