package unnamed;

/**
 * Launched once while the transfer dialog shows (kind 10): this phone advertises itself under the
 * device name and searches for other phones of the app at the same time; found phones go into the
 * scan state, and connections, either way, go to the connection handler.
 */
public final class DiscoveryEffect implements Action2<Object, Object, Object> {
    /** The Nearby service id: phones running this app find each other under it. */
    public static final String SERVICE_ID = "com.example.a5verst";

    public final NearbyClient client;
    public final String deviceName;
    public final ConnectionHandler connectionHandler;
    public final MutableValue scanState;
    public final Object completion;
    public final int kind;

    public DiscoveryEffect(NearbyClient client, String deviceName, ConnectionHandler connectionHandler, MutableValue scanState,
            Object completion, int kind) {
        this.client = client;
        this.deviceName = deviceName;
        this.connectionHandler = connectionHandler;
        this.scanState = scanState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The state reads as searching before the client starts, so the dialog shows the search
        // from the first frame.
        scanState.setValue(((ScanState) scanState.getValue()).withSearching(true));
        // Advertising and discovery run together under the same service id: phones match only when
        // both sides use this id.
        client.startAdvertising(deviceName, SERVICE_ID, connectionHandler);
        // Found and lost phones are written into the scan state; a connection from either side
        // goes to the connection handler.
        client.startDiscovery(SERVICE_ID, new EndpointListener(scanState));
        return Unit.INSTANCE;
    }
}
