// Stand-in for Compose's NeverEqualPolicy (the policy of neverEqualPolicy()).
package unnamed;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
