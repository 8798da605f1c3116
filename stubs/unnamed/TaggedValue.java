// Stand-in for a merged minified library class (one class serving several small roles, the int tag
// telling them apart); the composer's empty-slot marker (EmptyMarker) is one of them.
package unnamed;

public class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "TaggedValue(" + tag + ")";
    }
}
