// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zk6 implements ObjectEncoder {
    public static final zk6 a = new zk6();
}
