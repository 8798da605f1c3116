// Stand-in: Compose's Constraints value class boxed under this name; value is the packed long (see
// Constraints).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
