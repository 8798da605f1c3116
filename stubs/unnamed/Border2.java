// Stand-in: another name the app's code gives Compose's BorderStroke (Border implements it).
package unnamed;

public interface Border2 {
}
