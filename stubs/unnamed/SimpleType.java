// Stand-in: kotlin-reflect's SimpleType under the name SimpleType (rs4 is the same type under its
// minified name and implements it; FilterTypeA/SimpleFilterable are other readable names).
package unnamed;

public interface SimpleType extends SimpleFilterable {
}
