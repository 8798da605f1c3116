// Stand-in: kotlin-reflect's ModuleDescriptor under the name ModuleDescriptor (see ModuleRef): its
// built-ins.
package unnamed;

public interface ModuleDescriptor extends ModuleRef {
    @Override
    BuiltInsProvider getBuiltIns();
}
