// Stand-in for coil-compose's default image loader holder under an invented name; the app's
// images load through coil's own singleton loader (PennyApp is its factory).
package imageloader;

public final class ImageLoader {
}
