// Stand-in for Kotlin's JvmClassMappingKt as a minified holder (uc4.a.b(cls): the class as a KClass,
// here only null-checked).
package unnamed;

public final class uc4 {
    private uc4() {
    }

    public static final class a {
        private a() {
        }

        public static Object b(Class cls) {
            return java.util.Objects.requireNonNull(cls);
        }
    }
}
