// Stand-in for osmdroid's ITileSource.
package unnamed;

public interface SourceSpec {
}
