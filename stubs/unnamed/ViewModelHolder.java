// Stand-in for a library holder cleared with its view model (compile-only).
package unnamed;

public class ViewModelHolder {
    public Object callback;
}
