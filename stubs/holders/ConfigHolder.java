// Stand-in for CameraX's CaptureConfig.Builder / SafeCloseImageReaderProxy holder under a shrunk (merged) name: holds one value.
package holders;

public final class ConfigHolder {
    public Object value;

    public ConfigHolder() {
    }

    public ConfigHolder(Object value) {
        this.value = value;
    }

    public ConfigHolder build() {
        return this;
    }
}
