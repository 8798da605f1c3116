// Stand-in: a type name the about screen gives Compose Navigation's NavController (Navigator
// implements it).
package unnamed;

public interface AboutScreen {
}
