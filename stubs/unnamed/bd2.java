// Stand-in for kotlin-reflect's JavaToKotlinClassMap (minified bd2): the read-only to mutable (j)
// and mutable to read-only (k) collection maps, keyed by FqNameUnsafe. This copy of kotlin-reflect
// builds no descriptors, so both maps stay empty.
package unnamed;

import java.util.HashMap;

public final class bd2 {
    public static final String a = "kotlin.jvm.functions.Function";
    public static final HashMap j = new HashMap();
    public static final HashMap k = new HashMap();

    private bd2() {
    }
}
