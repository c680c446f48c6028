// Stand-in for a CameraX CaptureNode image-available listener under a shrunk (merged) name.
package listeners;

import pipeline.PipelineNode;

public final class ImageListener {
    public final int kind;
    public final PipelineNode node;

    public ImageListener(int kind, PipelineNode node) {
        this.kind = kind;
        this.node = node;
    }
}
