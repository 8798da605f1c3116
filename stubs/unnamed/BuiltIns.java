// Stand-in: kotlin-reflect's KotlinBuiltIns under the name BuiltIns (im2 is the same type under its
// minified name): a built-in class by its qualified name.
package unnamed;

public interface BuiltIns extends im2 {
    ClassModel getClassByFqName(QualifiedName fqName);

    /** getSuspendFunction(parameterCount), as the type deserializer copy calls it (compile-only). */
    default ClassDescriptor getSuspendFunction(int parameterCount) {
        // Always throws here; kotlin-reflect's returns the SuspendFunction class descriptor.
        throw new UnsupportedOperationException("SuspendFunction" + parameterCount);
    }
}
