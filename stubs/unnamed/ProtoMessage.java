// Stand-in for protobuf's MessageLite as kotlin-reflect's deserialized members hand out their proto.
package unnamed;

public interface ProtoMessage {
}
