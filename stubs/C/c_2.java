// Stand-in for CameraX's FutureCallback under its shrunk name (j is onSuccess, w onFailure).
package C;

public interface c_2 {
    void j(Object result);

    void w(Throwable t);
}
