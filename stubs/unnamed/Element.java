// Stand-in for kotlin-reflect's metadata proto message (GeneratedMessageLite.ExtendableMessage):
// its extensions.
package unnamed;


public interface Element {
    Object getExtension(Object extension);

    /** The element bound with a context (unchanged by default). */
    default Object bind(BindContext context) {
        return this;
    }
}
