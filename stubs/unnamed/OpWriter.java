// Stand-in for Compose runtime's ChangeList: the operations buffer changes are written to.
package unnamed;

public class OpWriter {
    public final OpBuffer buffer = new OpBuffer();
}
