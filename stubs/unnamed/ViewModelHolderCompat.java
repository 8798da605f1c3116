// Stand-in for a library holder cleared with its view model (compile-only).
package unnamed;

public class ViewModelHolderCompat {
    public Object callback;
}
