// Stand-in for kotlin-reflect's DescriptorUtils.getFqName (minified b51.g). No descriptor of this
// copy of kotlin-reflect is built at run time, so it is only declared.
package unnamed;

public final class b51 {
    private b51() {
    }

    public static wr1 g(c93 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptor names");
    }
}
