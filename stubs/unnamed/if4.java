// Stand-in for Firebase components' ComponentContainer: g(type) gets a registered component.
package unnamed;

public interface if4 {
    Object g(Class<?> type);
}
