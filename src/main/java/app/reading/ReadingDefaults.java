/*
 * Empty final class that declares no fields, methods or constructors.
 */
package app.reading;

public final class ReadingDefaults {}
