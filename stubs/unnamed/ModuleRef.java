// Stand-in for kotlin-reflect's ModuleDescriptor (ModuleRef).
package unnamed;


public interface ModuleRef {
}
