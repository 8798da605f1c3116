// Stand-in for protobuf-lite's GeneratedMessageLite.Builder base: unknown fields and the merge calls.
package unnamed;

public abstract class MessageBuilderBase {
    public ProtoBytes unknownFields = ProtoBytes.EMPTY;

    public abstract MessageBuilderBase mergeFromInput(MessageInput input, ExtensionLookup registry) throws MessageParseException;

    public abstract MessageBuilderBase mergeFromMessage(GeneratedMessageBase message);
}
