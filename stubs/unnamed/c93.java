// Stand-in for kotlin-reflect's ClassDescriptor (minified c93): its kind (f0).
package unnamed;

public interface c93 extends qg0 {
    int f0();
}
