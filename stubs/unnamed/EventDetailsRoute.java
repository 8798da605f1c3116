// Stand-in name for Compose Navigation's NavController (see Navigator, which implements it).
package unnamed;

public interface EventDetailsRoute {
}
