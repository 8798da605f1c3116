package unnamed;

/**
 * DisposableEffect of the transfer dialog (kind 27): when the dialog goes away the Nearby client stops
 * advertising and searching and drops its connections.
 */
public final class DisposeAction implements Action1<Object, Object>, DisposableResult {
    public final int kind;
    public final NearbyClient client;

    public DisposeAction(int kind, NearbyClient client) {
        this.kind = kind;
        this.client = client;
    }

    /** The effect: nothing to start, the undoing is this object. */
    @Override
    public final Object invoke(Object disposableEffectScope) {
        return this;
    }

    @Override
    public void dispose() {
        // Runs when the dialog leaves composition: no advertising, search or connection outlives
        // the dialog.
        client.stopAdvertising();
        client.stopDiscovery();
        client.stopAllEndpoints();
    }
}
