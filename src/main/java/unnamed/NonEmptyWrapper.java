/*
 * A mapped collection that always reports non-empty; constructing it with a null item throws.
 */
package unnamed;

public final class NonEmptyWrapper extends MappedCollection {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    public NonEmptyWrapper(BackingSource item, ElementMapper tags) {
        super(java.util.Objects.requireNonNull(item), tags);
    }
}
