/*
 * Copies a throwable through a factory built from one of its public constructors, cached per
 * exception class. Lookups take the read lock on a weak-keyed map. A miss computes the entry and
 * stores it under the write lock, so later calls for the same class reuse it. Classes whose
 * instance-field count differs from Throwable's are cached with ne0.q0 and get null from the first
 * call, and bs0 exceptions copy themselves.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ThrowableReflection {
    /**
     * Keys are exception classes, held weakly so an entry can be dropped once its class is
     * unloaded; values are xh1 factories or ne0 entries.
     */
    public static final WeakHashMap constructorCache = new WeakHashMap();
    public static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Computed once at class load. A failure gives -1, which matches neither the fallback of 0 nor
     * any real count, so no class passes the field check.
     */
    public static final int throwableFieldCount = countInstanceFields(Throwable.class, -1);

    /**
     * Counts non-static fields on cls and every superclass. A subclass adding two instance fields
     * gives Throwable's count plus two. Any reflection failure returns fallback instead.
     */
    public static final int countInstanceFields(Class cls, int fallback) {
        uc4.a.b(cls);
        int count = 0;
        Object result;
        try {
            do {
                Field[] declaredFields = cls.getDeclaredFields();
                declaredFields.getClass();
                for (Field field : declaredFields) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        count++;
                    }
                }
                cls = cls.getSuperclass();
            } while (cls != null);
            result = count;
        } catch (Throwable th) {
            result = new lf4(th);
        }
        return result instanceof lf4 ? fallback : (Integer) result;
    }

    public static final Throwable copyThrowable(Throwable exception, Throwable th2) {
        // bs0 exceptions produce their own copy; if a() throws, null is returned instead of the
        // error propagating.
        if (exception instanceof bs0) {
            Object copy;
            try {
                copy = ((bs0) exception).a();
            } catch (Throwable th3) {
                copy = new lf4(th3);
            }
            return (Throwable) (copy instanceof lf4 ? null : copy);
        }
        ReentrantReadWriteLock.ReadLock readLock = cacheLock.readLock();
        readLock.lock();
        gt1 cached;
        try {
            cached = (gt1) constructorCache.get(exception.getClass());
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            return (Throwable) cached.invoke(exception);
        }
        if (throwableFieldCount != countInstanceFields(exception.getClass(), 0)) {
            // A read lock cannot be upgraded, so this thread's read holds are released first and
            // restored afterwards. The count is zero when the thread already owns the write lock.
            int readHoldCount = cacheLock.getWriteHoldCount() == 0 ? cacheLock.getReadHoldCount() : 0;
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = cacheLock.writeLock();
            writeLock.lock();
            try {
                constructorCache.put(exception.getClass(), ne0.q0);
            } finally {
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
            return null;
        }
        Constructor[] constructors = exception.getClass().getConstructors();
        constructors.getClass();
        gt1 factory = null;
        // Constructors are tried in the order of the list built from them, and the first with a
        // supported shape wins: (String, Throwable), (Throwable), (String) or no arguments.
        for (Constructor constructor : (List<Constructor>) kp.E(constructors, new xp1(14))) {
            constructor.getClass();
            Class[] parameterTypes = constructor.getParameterTypes();
            int length = parameterTypes.length;
            if (length != 0) {
                if (length != 1) {
                    // Example: a class whose first matching constructor is (String, Throwable)
                    // gets an xh1 with mode 0.
                    if (length == 2 && cb2.c(parameterTypes[0], String.class) && cb2.c(parameterTypes[1], Throwable.class)) {
                        factory = new xh1(constructor, 0);
                    } else {
                        // Null for an unsupported shape keeps the loop moving to the next
                        // constructor.
                        factory = null;
                    }
                } else {
                    Class parameterType = parameterTypes[0];
                    if (cb2.c(parameterType, Throwable.class)) {
                        factory = new xh1(constructor, 1);
                    } else if (cb2.c(parameterType, String.class)) {
                        factory = new xh1(constructor, 2);
                    } else {
                        factory = null;
                    }
                }
            } else {
                factory = new xh1(constructor, 3);
            }
            if (factory != null) {
                break;
            }
        }
        // Releases the read holds before taking the write lock, as above.
        int readHoldCount = cacheLock.getWriteHoldCount() == 0 ? cacheLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = cacheLock.writeLock();
        writeLock.lock();
        try {
            // A class with no usable constructor is cached as ne0.r0, so the search is not
            // repeated for that class.
            constructorCache.put(exception.getClass(), factory == null ? ne0.r0 : factory);
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
        if (factory != null) {
            // The factory is invoked outside the lock, after the cache is updated.
            return (Throwable) factory.invoke(exception);
        }
        return null;
    }
}
