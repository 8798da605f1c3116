// Stand-in for Kotlin's Ref.IntRef: a mutable int a lambda captures.
package unnamed;

public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
