// Stand-in for a kotlin-reflect lambda class (minified l51): kind 1 hands back the list it was
// made with (the supertypes of a captured type constructor).
package unnamed;

public final class l51 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public l51(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return value;
        }
        throw new IllegalStateException("l51 kind " + kind);
    }
}
