// Stand-in for a data-transport encoder property factory (AtProtobuf-like: the field tag it
// builds the property for).
package unnamed;

public final class Converter {
    public final int tag;

    public Converter(int tag) {
        this.tag = tag;
    }
}
