// Stand-in for coil's image loader defaults under an invented name.
package imageloader;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults DEFAULT = new ImageLoaderDefaults();

    private ImageLoaderDefaults() {
    }
}
