// Stand-in for CameraX's processing Edge under a shrunk name: hands each value to its listener.
package edge;

public final class Edge {
    public Object listener;
}
