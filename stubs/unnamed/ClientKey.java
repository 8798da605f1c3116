// Stand-in for Play services' ApiKey: equal for clients of the same API with the same options.
package unnamed;

import java.util.Objects;

public final class ClientKey {
    private final Object api;
    private final Object options;

    public ClientKey(NearbyClient client) {
        this.api = client.api;
        this.options = client.options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientKey && Objects.equals(api, ((ClientKey) other).api)
                && Objects.equals(options, ((ClientKey) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, options);
    }
}
