// Stand-in name for Compose Navigation's NavController, as the profile screens take it (see
// NavigationHost, Navigator).
package unnamed;

public interface ProfileActions {
    void navigate(String route);
}
