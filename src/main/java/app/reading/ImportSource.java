package app.reading;

/** Services a book import can come from. */
public enum ImportSource {
    GOODREADS("Goodreads"),
    STORYGRAPH("StoryGraph");

    public final String displayName;

    ImportSource(String str) {
        this.displayName = str;
    }
}
