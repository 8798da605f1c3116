// Stand-in for a data-transport encoder property factory (AtProtobuf-like: the field tag it
// builds the property for).
package unnamed;

public final class OptionFactory {
    public final int tag;

    public OptionFactory(int tag) {
        this.tag = tag;
    }
}
