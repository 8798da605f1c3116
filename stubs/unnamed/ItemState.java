// Stand-in: a type name the app's code gives a list's item state (only its type is read).
package unnamed;

public class ItemState {
}
