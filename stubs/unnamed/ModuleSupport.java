// Stand-in for ML Kit's module availability checks (the bundled "thick" barcode module is not present here).
package unnamed;

public final class ModuleSupport {
    private ModuleSupport() {
    }

    public static boolean isThickModuleAvailable() {
        return false;
    }

    public static Object wrapFactory(Object factory) {
        return factory;
    }
}
