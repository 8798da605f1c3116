// Stand-in for a library's start-up self-check; nothing to check here.
package unnamed;


public class RuntimeChecks {
    public static void verify() {
    }
}
