// Stand-in for Compose text's SelectableInfo (minified hv): e is its TextLayoutResult (cc5).
package unnamed;

public final class hv {
    public final Object e;

    public hv(Object textLayoutResult) {
        this.e = textLayoutResult;
    }
}
