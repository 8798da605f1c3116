/*
 * Decides whether the code runs in the application's main process. It finds the current process
 * name and compares it with the process name in the application info. On API 28 and above the name
 * comes from ApiCompat. Below that it first tries a reflective lookup and then the running process
 * list.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class ProcessUtils {
    public static final String TAG = Logger.tagWithPrefix("ProcessUtils");

    public static final boolean isMainProcess(Context context, AppConfiguration appConfig) {
        // A null context or appConfig is rejected at the start; appConfig is not read otherwise.
        context.getClass();
        appConfig.getClass();
        String currentProcessName;
        if (Build.VERSION.SDK_INT >= 28) {
            currentProcessName = ApiCompat.getProcessName();
        } else {
            currentProcessName = null;
            try {
                Class cls = Class.forName("android.app.ActivityThread", false, ClassLoaderAnchor.class.getClassLoader());
                Method method = cls.getDeclaredMethod("currentProcessName", new Class[0]);
                method.setAccessible(true);
                Object invoke = method.invoke(null, new Object[0]);
                // A null return throws here and lands in the catch below, so it is handled like
                // any other reflection failure.
                invoke.getClass();
                if (invoke instanceof String) {
                    currentProcessName = (String) invoke;
                }
            } catch (Throwable th) {
                // Failures are logged only when the logger's minimum level is at most 3; the
                // lookup then continues with a null name.
                if (Logger.get().minLevel <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            // Fall back to the running process list only when reflection gave no name
            if (currentProcessName == null) {
                int pid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                Iterable iterable = ((ActivityManager) systemService).getRunningAppProcesses();
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    Object orNull = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // Picks the first entry whose pid matches this process; if none matches or
                        // the list is null, the name stays null.
                        if (((ActivityManager.RunningAppProcessInfo) next).pid == pid) {
                            orNull = next;
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = 
                            (ActivityManager.RunningAppProcessInfo) orNull;
                    if (runningAppProcessInfo != null) {
                        currentProcessName = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        // A name that could not be found reaches this comparison as null.
        return Equality.areEqual(currentProcessName, context.getApplicationInfo().processName);
    }
}
