// Stand-in for a library singleton holder type (only kept in a static field).
package unnamed;

public class SharedInstance {
}
