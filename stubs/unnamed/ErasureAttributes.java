// Stand-in for kotlin-reflect's ErasureTypeAttributes: the expected default type and the type
// parameters already visited.
package unnamed;


import java.util.Set;

public class ErasureAttributes {
    public FilterTypeA defaultType;
    public Set visitedParameters;
}
