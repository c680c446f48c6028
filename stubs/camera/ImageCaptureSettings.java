// Stand-in for CameraX's ImageCaptureConfig under a shrunk name: options looked up by key, with a default.
package camera;

import java.util.HashMap;
import java.util.Map;

public class ImageCaptureSettings {
    public static final String BUFFER_FORMAT = "camerax.core.imageCapture.bufferFormat";
    public static final String READER_PROVIDER = "camerax.core.imageCapture.imageReaderProxyProvider";

    public final Map<Object, Object> options = new HashMap<>();
    public int inputFormat;

    public Object retrieve(Object option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }

    public int inputFormat() {
        return inputFormat;
    }
}
