// Stands in for firebase-encoders-proto's @Protobuf annotation type (ML Kit's copy) under a third invented name.
package app.ui.characters;

public @interface ChainElement {
}
