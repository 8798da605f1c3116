package unnamed;

/**
 * An entry of a selection menu: its title and id (the selection state compares ids).
 */
public class MenuItem {
    public final String title;
    public final int id;
    /** The id, under the name SwitchedInvokable 0 hands to the selection. */
    public final int key;

    public MenuItem(String title, int id) {
        this.title = title;
        this.id = id;
        // key always equals id; both are fixed at construction.
        this.key = id;
    }
}
