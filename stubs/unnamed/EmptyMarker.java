// Stand-in for Compose's Composer.Empty marker type: rememberedValue() returns its one instance
// (ComposerConstants.EMPTY) for a slot never written.
package unnamed;

public class EmptyMarker extends TaggedValue implements EmptyValue, yw1, EmptySlot, EmptySentinel, CenterArrangement {
    EmptyMarker() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
