// Stand-in for protobuf-lite's MessageLiteOrBuilder (a type name only).
package unnamed;

public interface MessageLiteOrBuilder {
}
