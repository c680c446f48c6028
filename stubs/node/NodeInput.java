// Stand-in for CameraX's CaptureNode.In under a shrunk name: the capture node's size, formats, edges and surfaces.
package node;

import android.util.Size;

import camera.ManagedSurface;
import edge.Edge;

public final class NodeInput {
    public final Size size;
    public final int inputFormat;
    public final int outputFormat;
    public final boolean virtualCamera;
    public final Edge requestEdge;
    public final Edge errorEdge;
    public ManagedSurface surface;
    public ManagedSurface secondarySurface;

    public NodeInput(Size size, int inputFormat, int outputFormat, boolean virtualCamera, Edge requestEdge, Edge errorEdge) {
        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
        this.virtualCamera = virtualCamera;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }
}
