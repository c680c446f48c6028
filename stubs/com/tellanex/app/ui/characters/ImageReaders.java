// Stand-in for CameraX's ImageReaderProxys under a shrunk name.
package com.tellanex.app.ui.characters;

import reader.ReaderWrapper;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ReaderWrapper create(int width, int height, int format, int maxImages) {
        return new ReaderWrapper(width, height, format, maxImages);
    }
}
