// Stand-in for kotlin-reflect's JavaToKotlinClassMapper.convertMutableToReadOnly (minified o47.s):
// the read-only class for a mutable collection class, found through bd2.k.
package unnamed;

public final class o47 {
    private o47() {
    }

    public static c93 s(c93 mutable) {
        vr1 readOnly = (vr1) bd2.k.get(b51.g(mutable));
        if (readOnly == null) {
            throw new IllegalArgumentException("Given class " + mutable + " is not a mutable collection");
        }
        return d51.e(mutable).i(readOnly);
    }
}
