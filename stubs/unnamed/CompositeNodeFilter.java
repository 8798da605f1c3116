// Stand-in for jsoup's CombiningEvaluator: a list of child evaluators; refresh() copies them into the
// active list that matching walks.
package unnamed;

public abstract class CompositeNodeFilter extends NodeFilter {
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> activeChildren = new java.util.ArrayList<>();
    public int activeCount;

    public void refresh() {
        activeChildren.clear();
        activeChildren.addAll(children);
        activeCount = activeChildren.size();
    }
}
