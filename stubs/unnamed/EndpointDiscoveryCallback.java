// Stand-in for Play services Nearby's EndpointDiscoveryCallback (DiscoveredEndpointInfo reduced to
// the endpoint's name).
package unnamed;

public interface EndpointDiscoveryCallback {
    void onEndpointFound(String endpointId, String endpointName);

    void onEndpointLost(String endpointId);
}
