// Stand-in for protobuf-lite's GeneratedMessageLite: a message with its unknown fields.
package unnamed;

public abstract class GeneratedMessageBase extends MessageBase {
    public ProtoBytes unknownFields = ProtoBytes.EMPTY;
}
