// Stand-in for kotlin-reflect's RawTypeImpl (minified s84): the flexible type of a Java raw type.
package unnamed;

public final class s84 extends FilterTypeB {
    public s84(FilterTypeA lowerBound, FilterTypeA upperBound) {
        super((rs4) lowerBound, (rs4) upperBound);
    }

    @Override
    public or5 v0(sm5 newAttributes) {
        return new s84((FilterTypeA) O.v0(newAttributes), (FilterTypeA) P.v0(newAttributes));
    }
}
