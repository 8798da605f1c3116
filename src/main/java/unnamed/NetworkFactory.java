package unnamed;

/**
 * Creates the app's HTTP client; initialized tells whether one was created already.
 */
public final class NetworkFactory {
    private NetworkFactory() {
    }

    public static boolean initialized;

    public static HttpClient createHttpClient() {
        initialized = true;
        return new HttpClient(15000);
    }
}
