// Stand-in for what Coil's BitmapFactoryDecoder decodes: the image source, the decode options and the
// EXIF orientation policy.
package unnamed;

public class ImageRequest {
    public final ImageSource source;
    public final ImageConfig config;
    public final ScaleMode scale;

    public ImageRequest(ImageSource source, ImageConfig config, ScaleMode scale) {
        this.source = source;
        this.config = config;
        this.scale = scale;
    }

    /** The image this request is for, when it is Coil's ImageRequest built by ImageRequestBuilder. */
    public Object data;
}
