// Stand-in for Compose runtime's SlotReader as seen from the change-list writer: the current group
// and its parent.
package unnamed;

public class GroupCursor {
    public int currentGroup;
    public int parentGroup = -1;
}
