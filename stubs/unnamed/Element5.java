// Stand-in for kotlin-reflect's ProtoContainer of a value parameter: its proto and name resolver.
package unnamed;


public class Element5 {
    public final Element proto;
    public final Object nameResolver;

    public Element5(Element proto, Object nameResolver) {
        this.proto = proto;
        this.nameResolver = nameResolver;
    }
}
