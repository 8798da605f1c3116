// Stand-in for Compose UI's SemanticsPropertiesKt: its delegated properties (PROPERTIES) and the role
// setter (applyType: role = Role(value)).
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription"), new PropertyRef("role")};

    public static void applyType(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, new UiRole(role));
    }
}
