// Stand-in for Compose runtime's SlotWriter as the slot-removal callback sees it (nothing is removed
// from slot tables in this build).
package unnamed;

public class ListScope {
}
