// Stand-in for CameraX's AndroidImageReaderProxy under a shrunk name: the reader's size, format and capacity; no camera delivers images here.
package reader;

public final class ReaderWrapper {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;

    public ReaderWrapper(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }
}
