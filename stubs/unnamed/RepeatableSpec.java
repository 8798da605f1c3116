// Stand-in for Compose's InfiniteRepeatableSpec: the repeated animation, kept as a description.
package unnamed;

public final class RepeatableSpec {
    public final Object animation;

    public RepeatableSpec(Object animation) {
        this.animation = animation;
    }

    @Override
    public String toString() {
        return "infiniteRepeatable(" + animation + ")";
    }
}
