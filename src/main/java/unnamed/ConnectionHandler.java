package unnamed;

/**
 * The transfer dialog's connection callback: a connection asked for by either phone is accepted with
 * the payload handler; once connected the endpoint is kept (the file picker sends to it) and the status
 * line says with whom.
 */
public final class ConnectionHandler implements ConnectionLifecycleCallback {
    public final NearbyClient client;
    public final PayloadHandler payloadHandler;
    public final MutableValue peerName;
    public final MutableValue isConnecting;
    public final MutableValue endpointId;
    public final MutableValue statusText;

    public ConnectionHandler(NearbyClient client, PayloadHandler payloadHandler, MutableValue peerName, MutableValue isConnecting,
            MutableValue endpointId, MutableValue statusText) {
        this.client = client;
        this.payloadHandler = payloadHandler;
        this.peerName = peerName;
        this.isConnecting = isConnecting;
        this.endpointId = endpointId;
        this.statusText = statusText;
    }

    @Override
    public void onConnectionInitiated(String endpoint, String endpointName) {
        // The peer name is kept here because onConnectionResult gets only the endpoint id and
        // reads the name back from this state.
        peerName.setValue(endpointName);
        statusText.setValue("Подключение к " + endpointName + "...");
        // This side accepts every connection it is offered, so a request from either phone goes
        // through, and payloadHandler receives the data.
        client.acceptConnection(endpoint, payloadHandler);
    }

    @Override
    public void onConnectionResult(String endpoint, boolean connected) {
        isConnecting.setValue(Boolean.FALSE);
        if (connected) {
            endpointId.setValue(endpoint);
            statusText.setValue("Подключено: " + peerName.getValue());
        } else {
            statusText.setValue("Не удалось подключиться");
        }
    }

    @Override
    public void onDisconnected(String endpoint) {
        // Only a drop of the kept endpoint clears it and the peer name. The status line changes
        // whichever endpoint dropped.
        if (endpoint.equals(endpointId.getValue())) {
            endpointId.setValue(null);
            peerName.setValue("");
        }
        statusText.setValue("Соединение разорвано");
    }
}
