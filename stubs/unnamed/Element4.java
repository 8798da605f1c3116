// Stand-in for kotlin-reflect's ProtoBuf.Type.
package unnamed;


public interface Element4 extends Element {
}
