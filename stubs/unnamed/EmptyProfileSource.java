// Stand-in: a ProfileSource with nothing in it.
package unnamed;

public final class EmptyProfileSource implements ProfileSource {
}
