// Stand-in for Compose's stock SnapshotMutationPolicy objects: structuralEqualityPolicy() and
// referentialEqualityPolicy() (neverEqualPolicy() is NeverEqualPolicy.INSTANCE).
package unnamed;

public final class MutationPolicies {
    private MutationPolicies() {
    }

    public static final Object STRUCTURAL_EQUALITY = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    public static final Object REFERENTIAL_EQUALITY = new Object() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
}
