// Stand-in for kotlin-reflect's ProtoBuf.Constructor.
package unnamed;


public interface Element3 extends Element {
}
