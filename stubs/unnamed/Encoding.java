// Stand-in for Google's datatransport Encoding (the name of a payload's encoding).
package unnamed;


public final class Encoding implements PayloadEncoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
