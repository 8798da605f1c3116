// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId: the class id of a Java class.
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassIdentifier of(Class type) {
        Package pkg = type.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = type.getName();
        String relative = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
        return new ClassIdentifier(new QualifiedName(packageName), relative.replace('$', '.'));
    }
}
