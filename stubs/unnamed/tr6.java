// Stand-in for kotlin-reflect's TypeWithEnhancementKt.inheritEnhancement (minified tr6.d): the new
// type keeps the enhancement of the original; this copy has none, so the new type is returned.
package unnamed;

public final class tr6 {
    private tr6() {
    }

    public static or5 d(or5 type, or5 origin) {
        return type;
    }
}
