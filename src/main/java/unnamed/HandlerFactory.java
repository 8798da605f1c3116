/*
 * Creates a Handler for a Looper, using HandlerApi28 on newer releases and a reflective
 * constructor call on older ones, and interleaves two strings character by character.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class HandlerFactory {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 (P), HandlerApi28 does the creation, so the reflective path below runs
            // only on older releases.
            return HandlerApi28.create(looper);
        }

        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            // Calls the hidden Handler(Looper, Callback, boolean) constructor with a null callback
            // and async set to true.
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored
        ) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", ignored);
            // If reflection fails, this falls back to a plain Handler(looper), which is built
            // without the async flag.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // If the constructor itself threw, its cause is rethrown as-is when it is a
            // RuntimeException or Error, and wrapped in a RuntimeException otherwise.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * format must be the same length as str or one longer. Characters alternate, starting with
     * format: "ace" and "bd" give "abcde". Any other length gap reports an error and returns null.
     */
    public static String interleave(String format, String str) {
        int diff = format.length() - str.length();
        if (diff < 0 || diff > 1) {
            ErrorReporter.report("Invalid input received");
            return null;
        }

        int inputSize = format.length() + str.length();
        StringBuilder sb = new StringBuilder(inputSize);
        int i = 0;

        while (i < format.length()) {
            sb.append(format.charAt(i));
            if (str.length() > i) {
                sb.append(str.charAt(i));
            }

            i++;
        }

        return sb.toString();
    }
}
