// Stand-in for kotlin-reflect's FindClassInModuleKt.findNonGenericClassAcrossDependencies: a class of
// the module, or a not-found class. No descriptor of this copy of kotlin-reflect is built at run
// time, so it is only declared.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassModel findClass(ModuleRef module, ClassIdentifier classId, Object notFoundClasses) {
        throw new UnsupportedOperationException("kotlin-reflect class lookup");
    }
}
