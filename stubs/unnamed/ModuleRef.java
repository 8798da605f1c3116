// Stand-in for kotlin-reflect's ModuleDescriptor (ModuleRef): its built-ins.
package unnamed;


public interface ModuleRef {
    BuiltIns getBuiltIns();
}
