/*
 * Lists the four built-in shelves with their stored keys and labels.
 */
package app.characters.model;

/**
 * The built-in reading statuses; key is the user book's shelf. The library's tabs follow this
 * order after "All".
 */
public enum ReadingProgressCompanion {
    TO_READ("to-read", "To Read"),
    /**
     * The "reading" and "finished" keys are the strings AddBookSaveLambda compares when it dates a
     * new copy.
     */
    READING("reading", "Reading"),
    FINISHED("finished", "Finished"),
    DNF("dnf", "DNF");

    public static final BookEntityCompanion Companion = new BookEntityCompanion();
    public static final f5.a_2 ENTRIES = new f5.a_2<>(values());

    public final String key;
    public final String label;

    ReadingProgressCompanion(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
