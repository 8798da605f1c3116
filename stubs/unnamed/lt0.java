// Stand-in for kotlinx.coroutines' CoroutineStart under its minified name.
package unnamed;

public enum lt0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
