// Stand-in for a library offset transform (compile-only).
package unnamed;

public abstract class ScrollConverter {
    public Object origin;
    public Object layout;

    public abstract long transform(Object origin, long offset, Object layout);
}
