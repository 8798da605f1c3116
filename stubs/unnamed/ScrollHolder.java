// Stand-in for Material 3's SnackbarHostState: the message shown now, if any.
package unnamed;

public class ScrollHolder {
    public String currentMessage;
}
