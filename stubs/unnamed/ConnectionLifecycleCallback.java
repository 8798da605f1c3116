// Stand-in for Play services Nearby's ConnectionLifecycleCallback (ConnectionInfo reduced to the
// endpoint's name, ConnectionResolution to whether it connected).
package unnamed;

public interface ConnectionLifecycleCallback {
    void onConnectionInitiated(String endpointId, String endpointName);

    void onConnectionResult(String endpointId, boolean connected);

    void onDisconnected(String endpointId);
}
