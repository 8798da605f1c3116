// Stand-in for kotlin-reflect's DescriptorUtils.getFqName: the dotted name through the owners.
package unnamed;

public final class Declarations {
    private Declarations() {
    }

    public static QualifiedName qualifiedNameOf(Declaration declaration) {
        Declaration owner = declaration.getOwner();
        String own = String.valueOf(declaration.getName());
        if (owner instanceof PackageFragmentBase) {
            return ((PackageFragmentBase) owner).packageName.child(own);
        }
        if (owner == null) {
            return new QualifiedName(own);
        }
        return qualifiedNameOf(owner).child(own);
    }
}
