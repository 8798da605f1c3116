// Stand-in for protobuf's InvalidProtocolBufferException, with the message read before the failure.
package unnamed;

public class MessageParseException extends java.io.IOException {
    public MessageBase unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
