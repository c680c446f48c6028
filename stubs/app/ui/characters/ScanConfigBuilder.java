// Stands in for the builder of ML Kit's log-event value (ScanConfig) under an invented name: the three values set on it.
package app.ui.characters;

public final class ScanConfigBuilder {
    public Object source;
    public Object limit;
    public Object policy;
}
