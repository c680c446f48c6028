// Stand-in for CameraX's CaptureConfig.OptionUnpacker under a shrunk name.
package capture;

import camera.ImageCaptureSettings;
import holders.ConfigHolder;

public interface ConfigUnpacker {
    void unpack(ImageCaptureSettings settings, ConfigHolder builder);
}
