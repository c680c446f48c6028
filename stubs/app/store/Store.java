// Stands in for the unidentified coil type that a decoder reads its image from; nothing reads its members here.
package app.store;

public class Store {
}
