// Stand-in name for Compose Navigation's NavController, as the profile screens take it (see
// NavigationHost, Navigator), with the profile's logout, which the app gives.
package unnamed;

public interface ProfileActions {
    void navigate(String route);

    /** Signs the user out; the app's navigator does it (MainActivity), a bare navigator can't. */
    default void logout() {
        throw new UnsupportedOperationException("logout");
    }
}
