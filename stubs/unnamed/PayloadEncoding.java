// Stand-in name for Google's datatransport Encoding as a type (Encoding implements it).
package unnamed;

public interface PayloadEncoding {
}
