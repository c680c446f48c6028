// Stands in for firebase-encoders-proto's @Protobuf annotation type as ML Kit's shrunk copy names it.
package P3;

public @interface S_2 {
}
