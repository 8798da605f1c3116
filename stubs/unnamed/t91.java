// Stand-in for Compose foundation's DragEvent.DragDelta under its minified name: the packed delta.
package unnamed;

public final class t91 {
    public final long delta;

    public t91(long delta) {
        this.delta = delta;
    }
}
