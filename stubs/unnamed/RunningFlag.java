// Stand-in for a flow-internal holder whose done flag is set when the upstream finishes.
package unnamed;

public class RunningFlag {
    public boolean done;
}
