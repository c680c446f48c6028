// Stand-in for a CameraX CaptureNode edge listener under a shrunk (merged) name.
package device;

import pipeline.PipelineNode;

public final class PipelineCallback {
    public final int kind;
    public final PipelineNode node;

    public PipelineCallback(int kind, PipelineNode node) {
        this.kind = kind;
        this.node = node;
    }
}
