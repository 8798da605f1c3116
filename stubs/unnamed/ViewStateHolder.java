// Stand-in for a library holder of a layout tracker and a value (compile-only).
package unnamed;

public class ViewStateHolder {
    public LayoutTracker node;
    public Object value;
}
