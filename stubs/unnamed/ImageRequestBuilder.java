// Stand-in for Coil's ImageRequest.Builder(context): data, allowHardware and the transition factory
// as fields; build() gives a request whose data is the image to show.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Boolean allowHardware;
    public Object transitionFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        // Only data is kept; Coil's build() keeps allowHardware and transitions.
        ImageRequest request = new ImageRequest(null, null, null);
        request.data = data;
        return request;
    }
}
