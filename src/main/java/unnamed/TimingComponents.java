/*
 * Gathers small helpers behind one type whose kind field decides what c builds: kind 3 starts a
 * daemon thread and returns the object it serves, and any other kind lazily sets up a shared value
 * in j47.a and returns a new xg6. It also packs four 15-bit values into one long and reads them
 * back, and apply_2 casts its input to byte[].
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TimingComponents implements al0, jj5 {
    // selects which behaviour c() provides
    public final int kind;

    public TimingComponents(int kind) {
        this.kind = kind;
    }

    public TimingComponents() {
        this.kind = 1;
        new DefaultConfig(0);
        new NullableDefault(null);
    }

    public TimingComponents(Context context, ComponentArgs componentArgs) {
        this.kind = 2;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        viewConfiguration.getScaledTouchSlop();
        new GestureDetector(context, new GestureListenerAdapter(this));
    }

    // packs four 15-bit values into one long, with the sign bit set
    public static long packBits(int first, int second, int third, int fourth) {
        // Fields sit at bit offsets 0, 15, 30 and 45; anything above 32767 is masked, so 32768 is
        // stored as 0.
        return Long.MIN_VALUE | (first & 32767) | ((long) (second & 32767) << 15) | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45);
    }

    public static final int extractBits(int index, long packed) {
        int mask = PackedConstants.BIT_MASK_15;
        // Index 0 to 3 reads back the fields packBits stored; e.g. packBits(1,2,3,4) read at index
        // 2 gives 3.
        return (int) ((packed >> (index * 15)) & 32767);
    }

    @Override
    public Object apply_2(Object value) {
        // Any value that is not a byte[] throws ClassCastException; null passes through.
        return (byte[]) value;
    }

    @Override
    public Object c(if4 container) {
        switch (this.kind) {
            case 3:
                sg0 referenceCleaner = new sg0();
                m7 cleanerConfig = new m7(3);
                ReferenceQueue referenceQueue = referenceCleaner.a;
                Set set = referenceCleaner.b;
                set.add(new ya6(referenceCleaner, referenceQueue, set, cleanerConfig));
                yu1 cleanerRunnable = new yu1(13, referenceQueue, set);
                // The daemon thread shares the queue and set of the returned object and does not
                // keep the process alive.
                Thread thread = new Thread(cleanerRunnable, "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return referenceCleaner;
            default:
                k83 dependencyKey = (k83) container.g(k83.class);
                synchronized (j47.class) {
                    g37 lockToken = new g37();
                    synchronized (j47.class) {
                        // j47.a is created once under the j47 class lock, and later calls reuse
                        // it.
                        if (j47.a == null) {
                            j47.a = new ax6(1);
                        }
                        x37 instance = (x37) j47.a.r0(lockToken);
                    }
                }
                return new xg6(0);
        }
    }
}
