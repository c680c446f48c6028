/*
 * Declares an empty annotation type with no members or meta-annotations.
 */
package app.ui.characters;

public @interface ShelfQualifier {
    
}
