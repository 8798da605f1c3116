// Stand-in for protobuf-lite's MessageLite.Builder (build()).
package unnamed;

public interface BuildableMessage {
    MessageBase build();
}
