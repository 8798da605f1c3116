// Stand-in for Compose's Ref holding the draw scope an arc is drawn into.
package unnamed;

public class ArcHolder {
    public Object value;
}
