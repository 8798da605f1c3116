// Stand-in for protobuf-lite's GeneratedMessageLite as a field set freezes and sizes it.
package unnamed;

public abstract class LazyMessage implements Message {
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    /** The serialized size (the schema argument may be null: the message's own schema). */
    public abstract int getSerializedSize(Object schema);
}
