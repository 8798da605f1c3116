// Stand-in for protobuf's MessageLite as a field set writes it.
package unnamed;

public interface Message {
    void writeTo(CodedOutput output);
}
