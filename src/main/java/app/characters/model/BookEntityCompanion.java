package app.characters.model;

/**
 * The reading statuses' companion; callers only read it.
 */
public final class BookEntityCompanion {
}
