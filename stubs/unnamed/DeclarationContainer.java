// Stand-in for kotlin-reflect's DeclarationDescriptor as the container of a member.
package unnamed;

public interface DeclarationContainer extends Declaration {
    /** Constructors and functions by name, as SwitchLambda's signature lookup reads them (compile-only). */
    default java.util.Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    default java.util.Collection getFunctions(Name name) {
        return EmptyList.INSTANCE;
    }
}
