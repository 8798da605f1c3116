// Stand-in for Compose's TextLinkStyles.
package unnamed;

public class LinkStyles {
}
