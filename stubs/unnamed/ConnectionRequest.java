// Stand-in for a library connection request (a value ResourceHolder case 2 keeps).
package unnamed;

public interface ConnectionRequest {
}
