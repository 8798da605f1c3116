// Stand-in: kotlin-reflect's JavaToKotlinClassMap under the name JavaClassMapping (bd2 is the same
// map under its minified name): the Kotlin class id of a Java class name. This copy maps nothing.
package unnamed;

import java.util.HashMap;

public final class JavaClassMapping {
    private JavaClassMapping() {
    }

    public static final String prefix = bd2.a;

    private static final HashMap<QualifiedName, ClassIdentifier> javaToKotlin = new HashMap<>();

    public static ClassIdentifier mapJavaToKotlin(QualifiedName fqName) {
        return javaToKotlin.get(fqName);
    }
}
