// Stand-in for kotlin-reflect's ProtoBuf.Class.
package unnamed;


public interface ClassElement extends Element {
}
