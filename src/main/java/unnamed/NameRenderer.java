/*
 * Renders a classifier's name at three levels of qualification, through three shared instances
 * built with modes 0, 1 and 2. Type parameters always render as their bare name in modes 0 and 1.
 * Mode 0 formats the full qualified name from Declarations and escapes it, mode 1 keeps only the
 * chain of enclosing classes, and mode 2 uses the static renderName, which recurses through owners
 * and adds the package path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Renders classifier names; the mode picks how far a name is qualified.
 */
public final class NameRenderer {
    public static final NameRenderer SIMPLE;
    public static final NameRenderer QUALIFIED = new NameRenderer(1);
    public static final NameRenderer DEFAULT;
    public final int mode;

    public NameRenderer(int mode) {
        this.mode = mode;
    }

    /**
     * The name is built by recursion: a class owner contributes its own rendered name, so class B
     * in class A in package p gives "p.A.B". A package owner contributes its formatted path. A
     * type parameter returns at once without a prefix.
     */
    public static String renderName(Classifier classifier) {
        String simpleName = MatrixMultiplier.formatName(classifier.getName());
        if (classifier instanceof TypeParameter) {
            return simpleName;
        }
        Declaration owner = classifier.getOwner();
        String name;
        if (owner instanceof ClassDeclaration) {
            name = renderName((Classifier) owner);
        } else if (owner instanceof PackageFragment) {
            QualifiedName packageName = ((PackageFragmentBase) owner).packageName.asQualifiedName();
            name = MatrixMultiplier.formatPath(packageName.segments());
        } else {
            name = null;
        }
        // An owner that is neither a class nor a package, or a package path that formats to an
        // empty string, yields the bare name without a leading dot.
        if (name == null) return simpleName;
        if (name.equals("")) return simpleName;
        return name + "." + simpleName;
    }

    public final String render(Classifier classifier, SymbolRenderer renderer) {
        switch (this.mode) {
            case 0:
                if (classifier instanceof TypeParameter) {
                    return renderer.formatIdentifier(((TypeParameter) classifier).getName(), false);
                }
                // Unlike the other modes, this path goes through the renderer's escaping.
                return renderer.escapePath(MatrixMultiplier.formatPath(Declarations.qualifiedNameOf(classifier).segments()));
            case 1:
                if (classifier instanceof TypeParameter) {
                    return renderer.formatIdentifier(((TypeParameter) classifier).getName(), false);
                }
                ArrayList names = new ArrayList();
                Declaration current = classifier;
                // Collects the names of the classifier and its enclosing classes
                while (true) {
                    // The loop stops at the first owner that is not a ClassDeclaration, so the
                    // package never enters the result; for example, Inner in Outer gives
                    // "Outer.Inner".
                    names.add(current.getName());
                    Declaration owner = current.getOwner();
                    current = owner;
                    if (!(owner instanceof ClassDeclaration)) {
                        // The names are collected innermost first, so the list is reversed to run
                        // from the outermost class in to the classifier.
                        Collections.reverse(names);
                        return MatrixMultiplier.formatPath(new SegmentList(names));
                    }
                }
            default:
                return renderName(classifier);
        }
    }

    static {
        // QUALIFIED is built in its declaration, while these two are built here; all three exist
        // once the class is initialised.
        SIMPLE = new NameRenderer(0);
        DEFAULT = new NameRenderer(2);
    }
}
