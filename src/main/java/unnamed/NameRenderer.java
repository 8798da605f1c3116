package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Renders classifier names; the mode picks how far a name is qualified.
 */
public final class NameRenderer {
    /**
     * SIMPLE uses mode 0, QUALIFIED mode 1 and DEFAULT mode 2; any other mode renders the same way
     * as DEFAULT.
     */
    public static final NameRenderer SIMPLE;
    public static final NameRenderer QUALIFIED = new NameRenderer(1);
    public static final NameRenderer DEFAULT;
    public final int mode;

    public NameRenderer(int type) {
        this.mode = type;
    }

    /**
     * Builds a dotted name by recursing through enclosing classes up to the package, so a class B
     * nested in A inside package p gives "p.A.B".
     */
    public static String renderName(Classifier classifier) {
        String simpleName = MatrixMultiplier.formatName(classifier.getName());
        // Type parameters are never qualified by their owner.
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
        // A null or empty owner name, such as a class in the root package or an owner that is
        // neither class nor package, yields just the simple name with no leading dot.
        if (name == null) return simpleName;
        if (name.equals("")) return simpleName;
        return name + "." + simpleName;
    }

    /**
     * Type parameters take the same escaped-identifier form in modes 0 and 1; other modes go to
     * renderName.
     */
    public final String render(Classifier classifier, SymbolRenderer typeOfTask) {
        int modeIndex = this.mode;
        switch (modeIndex) {
            case 0:
                if (classifier instanceof TypeParameter) {
                    return typeOfTask.formatIdentifier(((TypeParameter) classifier).getName(), false);
                }
                // Mode 0 renders the full qualified name, escaped through the given renderer.
                return typeOfTask.escapePath(MatrixMultiplier.formatPath(Declarations.qualifiedNameOf(classifier).segments()));
            case 1:
                if (classifier instanceof TypeParameter) {
                    return typeOfTask.formatIdentifier(((TypeParameter) classifier).getName(), false);
                }
                // Mode 1 stops at the first owner that is not a class, so the package is left out.
                ArrayList arrayList = new ArrayList();
                Declaration current = classifier;
                // Collects the names of the classifier and its enclosing classes
                while (true) {
                    arrayList.add(current.getName());
                    Declaration owner = current.getOwner();
                    boolean isClass = owner instanceof ClassDeclaration;
                    current = owner;
                    if (!(isClass)) {
                        // The names are collected innermost first, so the list is reversed to run
                        // from the outermost class in to the classifier.
                        Collections.reverse(arrayList);
                        return MatrixMultiplier.formatPath(new SegmentList(arrayList));
                    }
                }
            default:
                return renderName(classifier);
        }
    }

    static {
        NameRenderer nameRenderer = new NameRenderer(0);
        SIMPLE = nameRenderer;
        DEFAULT = new NameRenderer(2);
    }
}
