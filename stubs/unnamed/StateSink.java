// Stand-in name for a flow collector that receives the values of a collected state flow (see
// CollectorAdapter).
package unnamed;

public interface StateSink extends Visitor {
}
