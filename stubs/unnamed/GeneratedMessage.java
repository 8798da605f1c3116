// Stand-in for protobuf-lite's GeneratedMessageLite under the name its generated messages extend:
// dynamicMethod answers the runtime's questions (1 isInitialized, 3 message info, 4 new instance,
// 5 new builder, 6 default instance); default instances are registered by class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage extends GeneratedMessageBase {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, GeneratedMessage argument);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /**
     * Null if unregistered; protobuf-lite first initializes the class, then looks again.
     */
    public static GeneratedMessage defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }
}
