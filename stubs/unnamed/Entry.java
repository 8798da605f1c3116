// Stand-in for a paged list entry with its group id (compile-only).
package unnamed;

public class Entry {
    public final Object value;
    public final Object groupId;

    public Entry(Object value, Object groupId) {
        this.value = value;
        this.groupId = groupId;
    }
}
