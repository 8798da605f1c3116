// Stand-in for Compose UI's SemanticsProperties keys the app's code sets (Role).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey ROLE = new SemanticsKey("Role");
}
