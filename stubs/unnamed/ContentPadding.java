// Stand-in: a type name the app's code gives Compose's PaddingValues (see PaddingValues).
package unnamed;

public interface ContentPadding {
}
