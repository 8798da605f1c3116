// Stand-in for kotlinx.coroutines' CopyableThrowable (minified bs0): a() is createCopy.
package unnamed;

public interface bs0 {
    Object a();
}
