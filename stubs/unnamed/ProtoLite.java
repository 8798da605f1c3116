// Stand-in for protobuf-lite's AbstractMessageLite base under its renamed name.
package unnamed;

public abstract class ProtoLite {
}
