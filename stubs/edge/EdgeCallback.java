// Stand-in for a CameraX CaptureNode request-edge listener under a shrunk (merged) name.
package edge;

import pipeline.PipelineNode;

public final class EdgeCallback {
    public final int kind;
    public final PipelineNode node;

    public EdgeCallback(int kind, PipelineNode node) {
        this.kind = kind;
        this.node = node;
    }
}
