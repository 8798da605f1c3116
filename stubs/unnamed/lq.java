// Stand-in for Coil's AsyncImagePainter under its minified name: the request it shows (nothing is
// fetched or drawn).
package unnamed;

public final class lq {
    public final d62 request;
    public final q87 imageLoader;
    public final t52 transform;

    public lq(d62 request, q87 imageLoader, t52 transform) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.transform = transform;
    }
}
