// Stands in for firebase-encoders-proto's @Protobuf annotation type (ML Kit's copy) under an invented name: the key of a field's property map.
package app.ui.characters;

public @interface FieldTag {
}
