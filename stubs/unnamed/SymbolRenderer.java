// Stand-in for kotlin-reflect's DescriptorRenderer as the classifier name policy uses it.
package unnamed;

public interface SymbolRenderer {
    String formatIdentifier(DeclarationName name, boolean asPrefix);

    String escapePath(String path);
}
