// Stand-in for a library class's $$delegatedProperties array (the references of its delegated
// properties); nothing reads an entry, so it is empty.
package unnamed;

public final class DelegateHolder {
    private DelegateHolder() {
    }

    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];
}
