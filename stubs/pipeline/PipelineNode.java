// Stand-in for CameraX's CaptureNode under a shrunk (merged) name: keeps its input and its image reader.
package pipeline;

public final class PipelineNode {
    public final int kind;
    public Object nodeInput;
    public Object readerHolder;

    public PipelineNode(int kind) {
        this.kind = kind;
    }
}
