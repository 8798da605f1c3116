// Stand-in for Ktor's byte buffer/packet that a charset decoder reads from.
package unnamed;

public interface DecodeBuffer {
}
