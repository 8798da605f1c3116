// Stand-in: the minified name of Compose's State (a value to read; see State2).
package unnamed;

public interface jy4 extends State2<Object> {
}
