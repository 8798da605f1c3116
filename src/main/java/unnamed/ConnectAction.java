/*
 * Starts an outgoing connection when one found phone's button is tapped. It first marks the dialog
 * as connecting and sets the status line. It then asks the Nearby client to connect to that
 * endpoint, and ConnectionHandler receives every later callback of the request.
 */
package unnamed;

/**
 * A tap on a phone found by the transfer dialog: asks it for a connection under this phone's name.
 */
public final class ConnectAction implements Callback {
    public final NearbyClient client;
    public final String deviceName;
    public final String endpointId;
    public final String endpointName;
    public final ConnectionHandler connectionHandler;
    public final MutableValue isConnecting;
    public final MutableValue statusText;

    public ConnectAction(NearbyClient client, String deviceName, String endpointId, String endpointName, ConnectionHandler connectionHandler,
            MutableValue isConnecting, MutableValue statusText) {
        this.client = client;
        this.deviceName = deviceName;
        this.endpointId = endpointId;
        this.endpointName = endpointName;
        this.connectionHandler = connectionHandler;
        this.isConnecting = isConnecting;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke() {
        // isConnecting is set before the request so that DialogContent disables all phone buttons
        // on its next composition. ConnectionHandler.onConnectionResult clears it whether or not
        // the connection succeeded.
        isConnecting.setValue(Boolean.TRUE);
        statusText.setValue("Подключение к " + endpointName + "...");
        // deviceName is the name offered to the other phone, and endpointId is the key the scan
        // map held for it.
        client.requestConnection(deviceName, endpointId, connectionHandler);
        return Unit.INSTANCE;
    }
}
