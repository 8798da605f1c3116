// Stand-in for Compose foundation's TextContextMenuDataNode: the data it carries.
package unnamed;

public class ContextMenuDataNode implements TraversableNode {
    public Object data;
}
