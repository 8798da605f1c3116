// Stand-in for kotlin-reflect's ClassifierDescriptor (minified pg0): its type constructor (t).
package unnamed;

public interface pg0 {
    vm5 t();
}
