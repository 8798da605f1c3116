package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Copies throwables through public constructors, caching per class the factory to use, or a marker
 * that the class cannot be copied.
 */
public abstract class ThrowableReflection {
    public static final WeakHashMap constructorCache = new WeakHashMap();
    public static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Throwable's own instance field count, or -1 if reflection fails.
     */
    public static final int throwableFieldCount = countInstanceFields(Throwable.class, -1);

    /**
     * Counts non-static fields on cls and every superclass. A subclass adding two instance fields
     * gives Throwable's count plus two. Any reflection failure returns i instead.
     */
    public static final int countInstanceFields(Class cls, int i) {
        uc4.a.b(cls);
        int i2 = 0;
        Object result;
        try {
            do {
                Field[] declaredFields = cls.getDeclaredFields();
                declaredFields.getClass();
                int length = declaredFields.length;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    if (!Modifier.isStatic(declaredFields[i4].getModifiers())) {
                        i3++;
                    }
                }
                i2 += i3;
                cls = cls.getSuperclass();
            } while (cls != null);
            result = Integer.valueOf(i2);
        } catch (Throwable th) {
            result = new lf4(th);
        }
        Integer valueOf = Integer.valueOf(i);
        return ((Number) (result instanceof lf4 ? valueOf : result)).intValue();
    }

    public static final Throwable copyThrowable(Throwable th, Throwable th2) {
        boolean z;
        WeakHashMap weakHashMap = constructorCache;
        // These throwables copy themselves. If that throws, null is returned and nothing is
        // cached.
        if (th instanceof bs0) {
            Object copy;
            try {
                copy = ((bs0) th).a();
            } catch (Throwable th3) {
                copy = new lf4(th3);
            }
            return (Throwable) (copy instanceof lf4 ? null : copy);
        }
        ReentrantReadWriteLock.ReadLock readLock = cacheLock.readLock();
        readLock.lock();
        gt1 cached;
        try {
            cached = (gt1) weakHashMap.get(th.getClass());
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            return (Throwable) cached.invoke(th);
        }
        // A class that adds instance fields is not copied, because a constructor copy would lose
        // them. The class is marked uncopyable and null returned.
        int countInstanceFields = countInstanceFields(th.getClass(), 0);
        if (throwableFieldCount != countInstanceFields) {
            ReentrantReadWriteLock reentrantReadWriteLock = cacheLock;
            ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
            // A read lock cannot be upgraded, so taking the write lock while holding reads would
            // deadlock. This thread's read holds are dropped first, unless it already owns the
            // write lock.
            if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
                z = true;
            } else {
                z = false;
            }
            int readHoldCount = z ? reentrantReadWriteLock.getReadHoldCount() : 0;
            for (int i2 = 0; i2 < readHoldCount; i2++) {
                readLock2.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
            writeLock.lock();
            try {
                weakHashMap.put(th.getClass(), ne0.q0);
            } finally {
                // Read holds are restored before the write lock is released, which a downgrade
                // permits.
                for (int i3 = 0; i3 < readHoldCount; i3++) {
                    readLock2.lock();
                }
                writeLock.unlock();
            }
            return null;
        }
        Constructor[] constructors = th.getClass().getConstructors();
        constructors.getClass();
        gt1 factory = null;
        // The first constructor with a known shape wins: (String, Throwable), (Throwable),
        // (String) or no arguments.
        for (Constructor constructor : (List<Constructor>) kp.E(constructors, new xp1(14))) {
            constructor.getClass();
            Class[] parameterTypes = constructor.getParameterTypes();
            int length = parameterTypes.length;
            if (length != 0) {
                if (length != 1) {
                    if (length == 2 && cb2.c(parameterTypes[0], String.class) && cb2.c(parameterTypes[1], Throwable.class)) {
                        factory = new xh1(constructor, 0);
                    } else {
                        factory = null;
                    }
                } else {
                    Class cls = parameterTypes[0];
                    if (cb2.c(cls, Throwable.class)) {
                        factory = new xh1(constructor, 1);
                    } else if (cb2.c(cls, String.class)) {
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
        ReentrantReadWriteLock reentrantReadWriteLock2 = cacheLock;
        ReentrantReadWriteLock.ReadLock readLock3 = reentrantReadWriteLock2.readLock();
        if (reentrantReadWriteLock2.getWriteHoldCount() == 0) {
            z = true;
        } else {
            z = false;
        }
        int readHoldCount2 = z ? reentrantReadWriteLock2.getReadHoldCount() : 0;
        for (int i4 = 0; i4 < readHoldCount2; i4++) {
            readLock3.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock2 = reentrantReadWriteLock2.writeLock();
        writeLock2.lock();
        try {
            // Misses are cached too, so a class with no usable constructor is not scanned again.
            weakHashMap.put(th.getClass(), factory == null ? ne0.r0 : factory);
        } finally {
            for (int i5 = 0; i5 < readHoldCount2; i5++) {
                readLock3.lock();
            }
            writeLock2.unlock();
        }
        if (factory != null) {
            return (Throwable) factory.invoke(th);
        }
        return null;
    }
}
