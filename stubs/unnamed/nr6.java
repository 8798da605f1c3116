// Stand-in for kotlin-reflect's TypeSubstitutionKt.replace$default (minified nr6.g). No type of
// this copy of kotlin-reflect is built at run time, so it is only declared.
package unnamed;

import java.util.List;

public final class nr6 {
    private nr6() {
    }

    public static rs4 g(rs4 type, List newArguments, Object newAttributes, int mask) {
        // Always throws here, whereas kotlin-reflect returns the type with the new arguments.
        throw new UnsupportedOperationException("kotlin-reflect type substitution");
    }
}
