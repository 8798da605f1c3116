package unnamed;

/**
 * The transfer dialog's discovery callback: phones found or lost go into the scan state.
 */
public final class EndpointListener implements EndpointDiscoveryCallback {
    public final MutableValue scanState;

    public EndpointListener(MutableValue scanState) {
        this.scanState = scanState;
    }

    @Override
    public void onEndpointFound(String endpointId, String endpointName) {
        // Each find or loss writes a new scan state value, so observers see every change.
        scanState.setValue(((ScanState) scanState.getValue()).withEndpoint(endpointId, endpointName));
    }

    @Override
    public void onEndpointLost(String endpointId) {
        scanState.setValue(((ScanState) scanState.getValue()).withoutEndpoint(endpointId));
    }
}
