// Stand-in for the parameters a library SessionBase is made with (compile-only).
package unnamed;

public class Params {
}
