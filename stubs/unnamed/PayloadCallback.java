// Stand-in for Play services Nearby's PayloadCallback (PayloadTransferUpdate reduced to the payload id
// and its status).
package unnamed;

public interface PayloadCallback {
    int SUCCESS = 1;
    int FAILURE = 2;
    int IN_PROGRESS = 3;

    void onPayloadReceived(String endpointId, Payload payload);

    void onPayloadTransferUpdate(String endpointId, long payloadId, int status);
}
