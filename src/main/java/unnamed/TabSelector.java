package unnamed;

/**
 * A tab's click, picked by kind; 1 selects the tab's index in the profile's tab owner.
 */
public final class TabSelector implements Callback {
    public final int index;
    public final int kind;
    public final Object owner;

    public TabSelector(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // An owner that is not a TabOwner, including null, makes the click do nothing. kind is not
        // read.
        if (owner instanceof TabOwner) ((TabOwner) owner).selectTab(index);
        return nq5.a;
    }
}
