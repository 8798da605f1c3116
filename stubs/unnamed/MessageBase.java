// Stand-in for protobuf-lite's AbstractMessageLite (the type a builder's build() returns).
package unnamed;

public abstract class MessageBase {
}
