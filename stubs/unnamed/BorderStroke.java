// Stand-in: a type name the app's code gives Compose's BorderStroke (see Border).
package unnamed;

public interface BorderStroke {
}
