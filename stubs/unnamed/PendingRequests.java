// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.
package unnamed;

public class PendingRequests {
    public final RequestVector requests = new RequestVector();
}
