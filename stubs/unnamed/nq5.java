// Stand-in: another name of kotlin.Unit (nq5.a).
package unnamed;

public final class nq5 {
    public static final nq5 a = new nq5();

    private nq5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
