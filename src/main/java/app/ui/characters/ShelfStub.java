/*
 * Declares an empty abstract class with no members or constructors.
 */
package app.ui.characters;

public abstract class ShelfStub {
    
}
