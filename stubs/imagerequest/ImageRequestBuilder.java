// Stand-in for coil's ImageRequest.Builder under an invented name: hands on to it.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(new coil.request.ImageRequest.Builder(context).data(data).build());
    }
}
