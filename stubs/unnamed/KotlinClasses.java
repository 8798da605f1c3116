// Stand-in: another name of Kotlin's Reflection (getOrCreateKotlinClass; see ReflectionAccess).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static final ReflectionAccess factory = ReflectionAccess.instance;
}
