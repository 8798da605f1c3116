// Stand-in for kotlin-reflect's ProtoBuf.Function message a deserialized function keeps.
package unnamed;

public class ScopeKind implements ProtoMessage {
}
