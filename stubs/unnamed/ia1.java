// Stand-in for Compose foundation's DragGestureNode under its minified name: the fields the drag
// callback touches (k0 the last velocity reset, e0 the down filter, j0 whether the collector runs,
// h0 the delta channel); B0 is its coroutine scope.
package unnamed;

public class ia1 {
    public long k0;
    public kotlin.jvm.functions.Function1<Object, Object> e0 = change -> Boolean.TRUE;
    public boolean j0;
    public qp4 h0;

    public Object B0() {
        return this;
    }
}
