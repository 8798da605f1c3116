// Stand-in for a data-transport encoder property factory (AtProtobuf-like: the field tag it
// builds the property for).
package unnamed;

public final class ServiceFactory {
    public final int tag;

    public ServiceFactory(int tag) {
        this.tag = tag;
    }
}
