// Stand-in: another name the app's code gives Compose's Shape (RoundedShape implements it).
package unnamed;

public interface Shape2 {
}
