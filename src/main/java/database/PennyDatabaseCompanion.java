package database;

/**
 * PennyDatabase's companion object; nothing calls members on it.
 */
public final class PennyDatabaseCompanion {
}
