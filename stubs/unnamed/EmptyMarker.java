// Stand-in for Compose's Composer.Empty marker type: rememberedValue() returns its one instance
// (ComposerConstants.EMPTY) for a slot never written.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
