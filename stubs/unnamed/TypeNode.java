// Stand-in for a data-transport encoder property factory (AtProtobuf-like: the field tag it
// builds the property for).
package unnamed;

public final class TypeNode {
    public final int tag;

    public TypeNode(int tag) {
        this.tag = tag;
    }
}
