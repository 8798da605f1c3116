// Stand-in for kotlin-reflect's JavaTypeQualifiers (minified hd2): nullability (a), mutability (b),
// definitelyNotNull (c) and whether the nullability is only for warnings (d).
package unnamed;

public final class hd2 {
    public final lk3 a;
    public final va3 b;
    public final boolean c;
    public final boolean d;

    public hd2(lk3 nullability, va3 mutability, boolean definitelyNotNull, boolean notForWarning) {
        this.a = nullability;
        this.b = mutability;
        this.c = definitelyNotNull;
        this.d = notForWarning;
    }
}
