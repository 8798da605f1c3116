// Stand-in for a minified library class holding a float that ObjectFactory's case 11 creates (compile-only).
package unnamed;

public class j91 {
    public final float value;

    public j91(float value) {
        this.value = value;
    }
}
