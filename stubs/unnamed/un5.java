// Stand-in for kotlin-reflect's TypeProjectionImpl (minified un5): a variance and a type.
package unnamed;

public class un5 implements tn5, Term {
    public final int variance;
    public final sm2 type;

    public un5(int variance, sm2 type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public sm2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int a() {
        return variance;
    }
}
