// Stand-in for the drag node's delta collector coroutine under its minified name (see a27).
package unnamed;

public final class ha1 {
    public final ia1 node;
    public final Object continuation;

    public ha1(ia1 node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }
}
