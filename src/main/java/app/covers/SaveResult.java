package app.covers;

/**
 * What the book form's save reports: SaveSuccess or ErrorState.
 */
public interface SaveResult {
}
