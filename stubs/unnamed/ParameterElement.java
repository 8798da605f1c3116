// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter.
package unnamed;


public interface ParameterElement extends Element {
}
