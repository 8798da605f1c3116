// Stand-in for AndroidX lifecycle-common's LifecycleObserver (the library is not served here).
package androidx.lifecycle;

public interface LifecycleObserver {
}
