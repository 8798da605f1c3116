// Stand-in for a library connection listener (passed to ResourceHolder case 2, not kept).
package unnamed;

public interface ConnectionListener {
}
