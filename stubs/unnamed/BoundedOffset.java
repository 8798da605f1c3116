// Stand-in for a scroll offset kept between 0 and a limit (compile-only).
package unnamed;

public class BoundedOffset {
    public FloatStateHolder offset;
    public FloatStateHolder limit;
}
