// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package unnamed;

public interface PackageFragment extends Declaration {
}
