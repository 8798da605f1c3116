// Stand-in for kotlin-reflect's ProtoBuf.Property.
package unnamed;


public interface Element2 extends Element {
}
