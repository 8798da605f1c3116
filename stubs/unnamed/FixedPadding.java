// Stand-in: another name of Compose's PaddingValues (see PaddingValues).
package unnamed;

public interface FixedPadding {
}
