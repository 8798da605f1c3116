// Stand-in for Play services Nearby's ConnectionsClient. There is no radio: the other phone is played
// from outside (the start command's peer= and receive= steps, or a test) through the static peer and
// receive members. A peer is found by the client that discovers, a connection asked for is
// initiated and accepted by the peer, a file the peer sends arrives as a payload, and what this phone
// sends is reported. Callbacks come on the main thread, as the real client gives them.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NearbyClient {
    public static final Object API = "Nearby.CONNECTIONS_API";

    /** The other phones advertising the service: endpoint id to name. */
    private static final Map<String, String> PEERS = new LinkedHashMap<>();
    /** The client that advertises or discovers now. */
    private static NearbyClient active;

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

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** A phone named name starts advertising the service nearby; a discovering client finds it. */
    public static void peer(String name) {
        // Endpoint ids here are numbered in order (endpoint-1, endpoint-2); the real client
        // generates short ids.
        String endpointId = "endpoint-" + (PEERS.size() + 1);
        PEERS.put(endpointId, name);
        if (active != null && active.discoveryCallback != null) {
            EndpointDiscoveryCallback callback = active.discoveryCallback;
            post(() -> callback.onEndpointFound(endpointId, name));
        }
    }

    /** The connected peer sends the file; false when no peer is connected. */
    public static boolean receive(File file) {
        if (active == null || active.payloadCallback == null || active.acceptedEndpoints.isEmpty()) return false;
        String endpointId = active.acceptedEndpoints.get(active.acceptedEndpoints.size() - 1);
        PayloadCallback callback = active.payloadCallback;
        Payload payload = Payload.fromFile(file);
        payload.setFileName(file.getName());
        post(() -> {
            callback.onPayloadReceived(endpointId, payload);
            callback.onPayloadTransferUpdate(endpointId, payload.getId(), PayloadCallback.SUCCESS);
        });
        return true;
    }

    public void startAdvertising(String name, String serviceId, ConnectionLifecycleCallback callback) {
        advertisedName = name;
        connectionCallback = callback;
        active = this;
    }

    public void startDiscovery(String serviceId, EndpointDiscoveryCallback callback) {
        discoveryCallback = callback;
        active = this;
        for (Map.Entry<String, String> peer : new ArrayList<>(PEERS.entrySet())) {
            post(() -> callback.onEndpointFound(peer.getKey(), peer.getValue()));
        }
    }

    /** The peer always agrees: the connection is initiated on both sides. */
    public void requestConnection(String name, String endpointId, ConnectionLifecycleCallback callback) {
        requestedEndpoints.add(endpointId);
        connectionCallback = callback;
        String peerName = PEERS.get(endpointId);
        if (peerName != null) post(() -> callback.onConnectionInitiated(endpointId, peerName));
    }

    /** Both sides accepted: the connection is made. */
    public void acceptConnection(String endpointId, PayloadCallback callback) {
        acceptedEndpoints.add(endpointId);
        payloadCallback = callback;
        ConnectionLifecycleCallback connection = connectionCallback;
        if (connection != null) post(() -> connection.onConnectionResult(endpointId, true));
    }

    public void sendPayload(String endpointId, Payload payload) {
        sentPayloads.add(payload);
        System.out.println("==== Nearby: sent " + payload.getFileName() + " to " + PEERS.get(endpointId));
        PayloadCallback callback = payloadCallback;
        // This stub reports SUCCESS at once with no IN_PROGRESS updates; the real client reports
        // progress before the transfer completes.
        if (callback != null) post(() -> callback.onPayloadTransferUpdate(endpointId, payload.getId(), PayloadCallback.SUCCESS));
    }

    public void stopAdvertising() {
        advertisedName = null;
        if (active == this && discoveryCallback == null) active = null;
    }

    public void stopDiscovery() {
        discoveryCallback = null;
        if (active == this && advertisedName == null) active = null;
    }

    public void stopAllEndpoints() {
        requestedEndpoints.clear();
        acceptedEndpoints.clear();
    }
}
