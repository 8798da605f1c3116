// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl: container, original, kind, name,
// visibility source and annotations; createCopy makes the copy of a subclass.
package unnamed;

public abstract class FunctionDescriptorBase implements FunctionDescriptorNode {
    public final DeclarationContainer containingDeclaration;
    public final FunctionDescriptorBase original;
    public final NameCheck kind;
    public final DeclarationName name;
    public final int visibility;
    public final AnnotationSet annotations;
    /** State carried from a descriptor to its copies. */
    public Object copiedState;

    public FunctionDescriptorBase(DeclarationContainer containingDeclaration, FunctionDescriptorBase original,
            NameCheck kind, DeclarationName name, int visibility, AnnotationSet annotations) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.kind = kind;
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
    }

    @Override
    public DeclarationName getName() {
        return name;
    }

    @Override
    public Declaration getOwner() {
        return containingDeclaration;
    }

    public abstract FunctionDescriptorNode createCopy(int visibility, NameCheck kind,
            DeclarationContainer containingDeclaration, FunctionBase original, DeclarationName name,
            AnnotationSet annotations);
}
