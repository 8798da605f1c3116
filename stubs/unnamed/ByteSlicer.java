// Stand-in for a library's byte-range copier (a protobuf ByteString.ArraysByteArrayCopier-like
// interface): copyBytes(source, offset, length).
package unnamed;

public interface ByteSlicer {
    byte[] copyBytes(byte[] source, int offset, int length);
}
