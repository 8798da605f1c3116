// Stand-in for Firebase components' ComponentFactory (minified ko): builds a component from the
// container it runs in.
package unnamed;

public interface ko {
    Object createFromModule(ComponentContainer container);
}
