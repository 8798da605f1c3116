// Stand-in for kotlin-reflect's ClassId: a package and a class name relative to it.
package unnamed;

public final class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final String relativeClassName;

    public ClassIdentifier(QualifiedName packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /** The class id of a top-level class: its package and its short name. */
    public static ClassIdentifier topLevel(QualifiedName fqName) {
        int dot = fqName.name.lastIndexOf('.');
        QualifiedName packageName = new QualifiedName(dot < 0 ? "" : fqName.name.substring(0, dot));
        return new ClassIdentifier(packageName, fqName.name.substring(dot + 1));
    }

    public QualifiedName asFqName() {
        return packageFqName.child(relativeClassName);
    }

    @Override
    public boolean equals(Object other) {
        // Compares full names only; kotlin-reflect compares package and relative name separately.
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).asFqName().equals(asFqName());
    }

    @Override
    public int hashCode() {
        return asFqName().hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.name.replace('.', '/') + "/" + relativeClassName;
    }
}
