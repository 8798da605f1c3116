package unnamed;

/**
 * Cursor and store callbacks of the event store roles, picked by kind. Kind 7 reads loaded event
 * rows (_id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline) into
 * the list; the app sends no telemetry, so no event rows exist and no kind has a body yet.
 */
public final class StoreTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object store;
    public final Object target;
    public final Object context;
    public final int kind;

    public StoreTask(Object store, Object target, Object context, int kind) {
        this.store = store;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind throws, so a StoreTask can be built and stored, but invoking it fails with
        // the kind named in the message.
        throw new IllegalStateException("StoreTask: no body for kind " + kind);
    }
}
