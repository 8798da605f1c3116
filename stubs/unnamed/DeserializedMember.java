// Stand-in for kotlin-reflect's DeserializedMemberDescriptor: proto, name resolver, type table, container source.
package unnamed;

public interface DeserializedMember {
    ProtoMessage getProto();

    NameResolver getNameResolver();

    TypeTable getTypeTable();

    ContractSource getContainerSource();
}
