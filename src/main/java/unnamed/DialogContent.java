/*
 * Composes the transfer dialog's body in one of two modes chosen by kind. Kind 3 draws only its
 * stored text, and any other kind draws the device exchange. The exchange reads states that
 * ConnectionHandler and ConnectAction write. endpointId decides between listing scanned phones and
 * offering the file picker, isConnecting disables phone buttons while a request is pending, and
 * statusText and transferInfo give the text lines. These reads happen during composition, so a
 * change to any of them redraws the column.
 */
package unnamed;

import java.util.Map;

/**
 * The transfer dialog's text: this phone's name and the status line; while not connected, one button
 * per phone found (tapping it asks for a connection); once connected, the button that
 * picks a file and sends it; then the last transfer's line.
 */
public final class DialogContent implements Function2 {
    public final Launcher filePicker;
    public final NearbyClient client;
    public final String deviceName;
    public final ConnectionHandler connectionHandler;
    public final MutableValue statusText;
    public final MutableValue isConnecting;
    public final MutableValue peerName;
    public final MutableValue endpointId;
    public final MutableValue transferInfo;
    public final MutableValue scanState;
    /** Kind 3 (ComposeContentLambda case 9's alert dialog): the text it shows, and its states. */
    public String text;
    public MutableState2 state;
    public State2 listState;
    /**
     * The main constructor leaves kind at 0, so only the four-argument constructor can select the
     * single-text mode.
     */
    public int kind;

    public DialogContent(Launcher filePicker, NearbyClient client, String deviceName, ConnectionHandler connectionHandler,
            MutableValue statusText, MutableValue isConnecting, MutableValue peerName, MutableValue endpointId, MutableValue transferInfo,
            MutableValue scanState) {
        this.filePicker = filePicker;
        this.client = client;
        this.deviceName = deviceName;
        this.connectionHandler = connectionHandler;
        this.statusText = statusText;
        this.isConnecting = isConnecting;
        this.peerName = peerName;
        this.endpointId = endpointId;
        this.transferInfo = transferInfo;
        this.scanState = scanState;
    }

    /** ComposeContentLambda case 9's dialog text (kind 3); nothing creates case 9 yet. */
    public DialogContent(String text, MutableState2 state, State2 listState, int kind) {
        // Delegating leaves every exchange field null. invoke with kind 3 returns before any of
        // them is read.
        this(null, null, null, null, null, null, null, null, null, null);
        this.text = text;
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    private static void line(String text, long color, Composer composer) {
        // Every line uses 14 sp text, and only the color differs between callers.
        TextViews.text(text, null, color, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            line(text, ExchangeScreens.textColor, composer);
            return Unit.INSTANCE;
        }
        Layouts.column(null, (Function3<Object, Object, Object, Object>) (scope, columnComposer, columnChanged) -> {
            Composer column = (Composer) columnComposer;
            line("Это устройство: " + deviceName, ColorValues.MUTED_TEXT, column);
            line((String) statusText.getValue(), ExchangeScreens.textColor, column);
            // A null endpointId means no connection is up. ConnectionHandler sets it on success
            // and clears it when that endpoint disconnects.
            if (endpointId.getValue() == null) {
                // This is read once before the loop, so all buttons share one enabled state, and
                // none can start a second request while one is pending.
                boolean connecting = (Boolean) isConnecting.getValue();
                // The scan map is keyed by endpoint id, with the advertised name as the value. An
                // empty map draws no buttons, leaving only the text lines.
                for (Map.Entry<String, String> found : ((ScanState) scanState.getValue()).endpoints.entrySet()) {
                    String name = found.getValue();
                    // A new ConnectAction per composition carries this phone's name and the shared
                    // handler, so every request routes its callbacks to the same
                    // ConnectionHandler.
                    Buttons.button(new ConnectAction(client, deviceName, found.getKey(), name, connectionHandler, isConnecting, statusText), null,
                            !connecting, (Function3<Object, Object, Object, Object>) (buttonScope, buttonComposer, buttonChanged) -> {
                                line(name, ExchangeScreens.borderColor, (Composer) buttonComposer);
                                return Unit.INSTANCE;
                            }, column);
                }
            } else {
                // Once connected, the only action is picking a file to send. The label comes from
                // ScreenContent kind 28.
                Buttons.button(new PickFileAction(filePicker), null, true, new ScreenContent(28), column);
            }
            String info = (String) transferInfo.getValue();
            // transferInfo must hold a non-null string, or this call throws. An empty string hides
            // the transfer line.
            if (!info.isEmpty()) {
                line(info, ExchangeScreens.highlightColor, column);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
