// Stand-in for kotlin-reflect's TypeWithEnhancementKt.inheritEnhancement: the type keeps the origin's
// enhancement (none here, so the type itself).
package unnamed;


public final class TypeEnhancement {
    private TypeEnhancement() {
    }

    /**
     * Origin is ignored here; kotlin-reflect copies the origin's enhancement onto the type.
     */
    public static Hierarchy inherit(Hierarchy type, Hierarchy origin) {
        return type;
    }
}
