// Compile-only stand-ins for the WorkManager, DataStore and listener names that SwitchLambda's
// other cases call: work deletion, the network constraint tracker, listener registries, a
// blocking coroutine task and the controller event callback. Nothing on a job's path runs them.
package unnamed;

import android.net.ConnectivityManager;
import java.util.UUID;

class WorkDeletion {
    SqlDatabase database;
    Object processor, scheduler;
}

class WorkTransaction implements Runnable {
    WorkTransaction(int kind, WorkDeletion deletion, UUID id) {}

    @Override
    public void run() {}
}

final class WorkCleanup {
    static void cleanup(Object processor, SqlDatabase database, Object scheduler) {}
}

class NetworkController {
    ConnectivityManager connectivityManager;
}

class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
}

final class LogTags {
    static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");
}

class RegistryHolder {
    ListenerRegistry registry;
}

class Destroyable {
}

class Controller {
    kotlin.jvm.functions.Function1 onEvent;
}

class ControllerEvent {
}

class Block {
}

class BlockTask {
    BlockTask(Block block, Object continuation, int mask) {}
}

class SigningParameters {
    String name;
}

class BlockResult {
    Object value;
}

final class FormatLambdas {
    static final kotlin.jvm.functions.Function1 ENTRY_TO_STRING = String::valueOf;
}
