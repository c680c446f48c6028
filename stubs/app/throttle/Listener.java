// Stands in for the unidentified coil callback handed to a decoder's request; nothing calls it here.
package app.throttle;

public interface Listener {
}
