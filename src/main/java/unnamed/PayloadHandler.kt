package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The transfer dialog's payload callback: a file coming in is kept as the pending payload; when its
 * transfer succeeds it is saved among the app's files under its own name, and AsyncLoadLambda's
 * case 1 says so on the transfer line, runs [onFileReceived] (the archive is read again) and clears
 * the pending payload. A failed transfer is reported on the status line.
 */
class PayloadHandler(
    @JvmField val scope: TaskScope,
    @JvmField val pendingPayload: MutableValue<Any?>,
    @JvmField val context: Context,
    @JvmField val onFileReceived: Action0,
    @JvmField val statusText: MutableValue<Any?>,
    @JvmField val transferInfo: MutableValue<Any?>,
) : PayloadCallback {

    override fun onPayloadReceived(endpointId: String, payload: Payload) {
        // Only the latest incoming payload is kept, so updates for an earlier one no longer match.
        pendingPayload.value = payload
        transferInfo.value = "Приём: " + (payload.fileName ?: "файл") + "..."
    }

    override fun onPayloadTransferUpdate(endpointId: String, payloadId: Long, status: Int) {
        val payload = pendingPayload.value as? Payload ?: return
        // Updates for any other payload are ignored.
        if (payload.id != payloadId) return
        // Statuses other than success and failure change nothing.
        when (status) {
            PayloadCallback.SUCCESS -> scope.launch {
                // The copy runs on the IO dispatcher, off the scope's own thread.
                val name = withContext(Dispatchers.IO) { saveReceived(payload) }
                AsyncLoadLambda(name, onFileReceived, transferInfo, pendingPayload, null, 1).s(CoroutineScope.of(this), null)
            }
            PayloadCallback.FAILURE -> {
                statusText.value = "Ошибка передачи файла"
                pendingPayload.value = null
            }
        }
    }

    /** Copies the payload's file into the app's files under the name it was sent with. */
    private fun saveReceived(payload: Payload): String {
        // Keeps only the last path segment, so "a/b.zip" is saved as "b.zip".
        val name = (payload.fileName ?: payload.asFile().name).substringAfterLast('/')
        // An existing file with the same name is replaced.
        payload.asFile().copyTo(File(context.filesDir, name), overwrite = true)
        return name
    }
}
