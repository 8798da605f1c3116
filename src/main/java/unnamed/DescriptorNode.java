/*
 * Function descriptor that also carries the context needed to read its serialized form: a name
 * resolver, a type table, version requirements and a container source, with scopeKind returned as
 * the proto. createCopy builds a new node with the same context and the copied state, so a copy
 * keeps that context.
 */
package unnamed;

public final class DescriptorNode extends FunctionDescriptorBase implements DeserializedMember {
    
    public final ContractSource contract;
    public final NameResolver nameResolver;
    public final ScopeKind scopeKind;
    public final TypeTable typeTable;
    public final VersionRequirements versionRequirements;

    public DescriptorNode(DeclarationContainer containingDeclaration, FunctionDescriptorBase original,
                           NameCheck nameValidator, DeclarationName name, int visibility,
                           ScopeKind scopeKind, NameResolver nameResolver,
                           TypeTable typeTable, VersionRequirements versionRequirements,
                           ContractSource contract, AnnotationSet annotations) {
        // A null annotation set is replaced by AnnotationSet.NONE before it reaches the base
        // constructor.
        super(containingDeclaration, original, nameValidator, name, visibility,
              annotations == null ? AnnotationSet.NONE : annotations);

        this.scopeKind = scopeKind;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.contract = contract;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final ContractSource getContainerSource() {
        return this.contract;
    }

    @Override
    public final ProtoMessage getProto() {
        // The scopeKind field serves as the proto message.
        return this.scopeKind;
    }

    @Override
    public final FunctionDescriptorNode createCopy(int visibility, NameCheck nameValidator,
                               DeclarationContainer containingDeclaration, FunctionBase original,
                               DeclarationName name, AnnotationSet annotations) {
        FunctionDescriptorBase originalFunction = (FunctionDescriptorBase) original;
        // With no new name, the copy keeps this descriptor's name; getClass() fails fast if that
        // name is null.
        if (name == null) {
            name = getName();
            name.getClass();
        }

        DescriptorNode node = new DescriptorNode(containingDeclaration,
                                originalFunction,
                                nameValidator,
                                name,
                                visibility,
                                scopeKind,
                                nameResolver,
                                typeTable,
                                versionRequirements,
                                contract,
                                annotations);

        // Carries this node's copiedState over so the copy does not start without it.
        node.copiedState = (copiedState);
        return node;
    }
}
