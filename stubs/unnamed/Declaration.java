// Stand-in for kotlin-reflect's DeclarationDescriptor: its name and its containing declaration.
package unnamed;

public interface Declaration {
    /**
     * Null by default; kotlin-reflect's getName never returns null.
     */
    default DeclarationName getName() {
        return null;
    }

    default Declaration getOwner() {
        return null;
    }
}
