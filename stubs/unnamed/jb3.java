// Stand-in for Compose UI's lookahead scope holder under its minified name (a type name only).
package unnamed;

public class jb3 {
}
