// Stand-in for coil's coil.request.ImageRequest under an invented name: holds coil's own.
package imagerequest;

public final class ImageRequest {
    public final coil.request.ImageRequest request;

    public ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
    }
}
