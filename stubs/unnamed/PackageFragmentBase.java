// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: the package's qualified name.
package unnamed;

public abstract class PackageFragmentBase implements PackageFragment {
    public final QualifiedName packageName;

    public PackageFragmentBase(QualifiedName packageName) {
        this.packageName = packageName;
    }
}
