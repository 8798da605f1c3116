// Stand-in for Play services' GoogleApi.Settings (DEFAULT_SETTINGS).
package unnamed;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
