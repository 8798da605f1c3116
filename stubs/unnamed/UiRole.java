// Stand-in for Compose UI's Role value (an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList); DEFAULT_ROLE is the one the progress indicator's semantics set.
package unnamed;

public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    public static final UiRole DEFAULT_ROLE = new UiRole(5);
}
