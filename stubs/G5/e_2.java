// Stand-in for kotlinx.serialization.Serializable under its shrunk name (a marker on Java classes).
package G5;

public @interface e_2 {
}
