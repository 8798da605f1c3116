// Stand-in for Play services' GmsLogger under its minified name mm1 (TaggedLogger is its readable
// name).
package unnamed;

public class mm1 extends TaggedLogger {
    public mm1(String tag, String prefix) {
        super(tag, prefix);
    }
}
