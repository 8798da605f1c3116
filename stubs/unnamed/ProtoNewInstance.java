// Stand-in for protobuf-lite's GeneratedMessageLite.Builder created from a default instance (the
// int picks the generated builder kind).
package unnamed;

public final class ProtoNewInstance {
    public final int kind;
    public final Object defaultInstance;

    public ProtoNewInstance(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
