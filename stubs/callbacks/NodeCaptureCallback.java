// Stand-in for a CameraX CaptureNode capture callback under a shrunk (merged) name.
package callbacks;

import camera.CaptureCallback;
import pipeline.PipelineNode;

public final class NodeCaptureCallback extends CaptureCallback {
    public final int kind;
    public final PipelineNode node;

    public NodeCaptureCallback(int kind, PipelineNode node) {
        this.kind = kind;
        this.node = node;
    }
}
