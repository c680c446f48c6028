/*
 * Declares an empty final class with no fields, constants or methods.
 */
package app.reading;

public final class AppConstants {}
