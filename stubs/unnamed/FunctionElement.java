// Stand-in for kotlin-reflect's ProtoBuf.Function.
package unnamed;


public interface FunctionElement extends Element {
}
