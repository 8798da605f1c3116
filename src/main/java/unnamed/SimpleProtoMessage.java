/*
 * Protobuf-lite style message whose default instance is created and registered once, at class
 * load. dynamicMethod answers the runtime's requests by a numeric code.
 */
package unnamed;

public final class SimpleProtoMessage extends GeneratedMessage implements MessageLiteOrBuilder {

    private static final SimpleProtoMessage defaultInstance;

    static {
        SimpleProtoMessage simpleProtoMessage = new SimpleProtoMessage();
        defaultInstance = simpleProtoMessage;
        GeneratedMessage.registerDefaultInstance(SimpleProtoMessage.class, simpleProtoMessage);
    }

    private int bitField0;
    private int flags = 4369;
    private String title = "";

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        Object[] objArr;
        // The code is shifted down by one: 1 returns the byte 1, 2 returns null, 3 builds
        // RawMessageInfo over the default instance, 4 makes a new instance, 5 a ProtoNewInstance,
        // and 6 returns the default instance. Any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", ProtoFields.FIELD_INFO, ""};
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new SimpleProtoMessage();
            case 4:
                return new ProtoNewInstance(3, defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
