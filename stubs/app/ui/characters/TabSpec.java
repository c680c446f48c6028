// Stands in for an unidentified outside interface that TabBase implements; no member of it is called.
package app.ui.characters;

public interface TabSpec {
}
