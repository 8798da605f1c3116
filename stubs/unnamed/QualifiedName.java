// Stand-in for kotlin-reflect's FqName under the readable name QualifiedName (vr1 is the same type
// under its minified name).
package unnamed;

public class QualifiedName extends vr1 {
    public QualifiedName(String name) {
        super(name);
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public QualifiedName child(String shortName) {
        return new QualifiedName(isRoot() ? shortName : name + "." + shortName);
    }

    /** toSafe/asFqName: this name. */
    public QualifiedName asQualifiedName() {
        return this;
    }

    /** pathSegments: the dotted parts as names (none for the root). */
    public java.util.List segments() {
        java.util.ArrayList list = new java.util.ArrayList();
        if (!isRoot()) {
            for (String part : name.split("\\.")) list.add(new DeclarationName(part, false));
        }
        return list;
    }
}
