// Stands in for firebase-encoders-proto's @Protobuf annotation type (ML Kit's copy) under a second invented name.
package app.ui.characters;

public @interface ProtoTag {
}
