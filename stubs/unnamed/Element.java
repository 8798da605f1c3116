// Stand-in for kotlin-reflect's metadata proto message (GeneratedMessageLite.ExtendableMessage):
// its extensions.
package unnamed;


public interface Element {
    Object getExtension(Object extension);
}
