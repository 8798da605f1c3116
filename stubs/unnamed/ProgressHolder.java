// Stand-in for a Material progress indicator's holder of density and its two animation specs.
package unnamed;

public class ProgressHolder {
    public final SnapshotState densityState = new SnapshotState(null);
    public Object startSpec;
    public Object endSpec;
}
