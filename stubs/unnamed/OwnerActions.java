// Stand-in for Compose foundation's context-menu helpers: dismiss closes the owner's menu.
package unnamed;

public final class OwnerActions {
    private OwnerActions() {
    }

    public static void dismiss(ActionOwner owner) {
        owner.menuShown = false;
    }
}
