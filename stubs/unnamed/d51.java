// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns (minified d51.e): the built-ins of
// a class, taken from its type constructor.
package unnamed;

public final class d51 {
    private d51() {
    }

    public static im2 e(c93 descriptor) {
        return descriptor.t().i();
    }
}
