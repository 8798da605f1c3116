// Stand-in for a data-transport encoder property factory (AtProtobuf-like: the field tag it
// builds the property for).
package unnamed;

public final class TypeAdapter {
    public final int tag;

    public TypeAdapter(int tag) {
        this.tag = tag;
    }
}
