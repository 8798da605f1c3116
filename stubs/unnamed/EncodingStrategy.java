// Stand-in for the data-transport encoders' Protobuf.IntEncoding (how an int field is written).
package unnamed;

public enum EncodingStrategy {
    DEFAULT,
    SIGNED,
    FIXED
}
