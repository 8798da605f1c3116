// Stand-in for Play services Nearby's ConnectionsClient. There is no radio: each call only records
// what was asked (and the callbacks it was given), so that a test can play the other phone by calling
// those callbacks.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NearbyClient {
    public static final Object API = "Nearby.CONNECTIONS_API";

    public final Context context;
    public final Object api;
    public final Object options;
    public final ApiSettings settings;
    public ClientRegistry registry;

    public String advertisedName;
    public ConnectionLifecycleCallback connectionCallback;
    public EndpointDiscoveryCallback discoveryCallback;
    public PayloadCallback payloadCallback;
    public final List<String> requestedEndpoints = new ArrayList<>();
    public final List<String> acceptedEndpoints = new ArrayList<>();
    public final List<Payload> sentPayloads = new ArrayList<>();

    public NearbyClient(Context context, Object api, Object options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public void startAdvertising(String name, String serviceId, ConnectionLifecycleCallback callback) {
        advertisedName = name;
        connectionCallback = callback;
    }

    public void startDiscovery(String serviceId, EndpointDiscoveryCallback callback) {
        discoveryCallback = callback;
    }

    public void requestConnection(String name, String endpointId, ConnectionLifecycleCallback callback) {
        requestedEndpoints.add(endpointId);
        connectionCallback = callback;
    }

    public void acceptConnection(String endpointId, PayloadCallback callback) {
        acceptedEndpoints.add(endpointId);
        payloadCallback = callback;
    }

    public void sendPayload(String endpointId, Payload payload) {
        sentPayloads.add(payload);
    }

    public void stopAdvertising() {
        advertisedName = null;
    }

    public void stopDiscovery() {
        discoveryCallback = null;
    }

    public void stopAllEndpoints() {
        requestedEndpoints.clear();
        acceptedEndpoints.clear();
    }
}
