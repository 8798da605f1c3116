// Stand-in for kotlin-reflect's ProtoBuf.Function as an annotation container.
package unnamed;


public interface CallableElement extends Element {
}
