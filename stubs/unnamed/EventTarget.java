// Stand-in name for a flow collector that receives the values of a collected flow (see EventFlow).
package unnamed;

public interface EventTarget extends Visitor {
}
