// Stand-in for Kotlin's JvmClassMappingKt.getJavaClass as the serializer cache uses it: the key the
// cache files a class under (here the class object itself).
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static Object keyFor(RequestKey key) {
        return key;
    }
}
