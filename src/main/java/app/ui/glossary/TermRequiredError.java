/*
 * Validation result reporting a missing term or definition; it has no fields, every instance
 * equals every other and shares one fixed hash, and toString gives a fixed message.
 */
package app.ui.glossary;

public final class TermRequiredError implements EditorValidationResult {

    @Override
    public boolean equals(
            Object other
    ) {
        return this == other ||
                other instanceof TermRequiredError;
    }

    @Override
    public int hashCode() {

        return -1757633349;
    }

    @Override
    public String toString() {

        return "Error(message=Term and definition are required)";
    }
}
