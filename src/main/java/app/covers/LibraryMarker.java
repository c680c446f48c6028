/*
 * Declares an empty final class with no fields or methods.
 */
package app.covers;

public final class LibraryMarker {}
