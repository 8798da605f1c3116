package unnamed

import android.content.Context
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The transfer dialog's payload callback: a file coming in is kept as the pending payload; when its
 * transfer succeeds it is saved among the received files (under [ReceivedFileFilter.PREFIX]), the
 * transfer line says so, [onFileReceived] runs (the archive is read again) and nothing is pending any
 * more. A failed transfer is reported on the status line.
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
        pendingPayload.value = payload
        transferInfo.value = "Приём: " + (payload.fileName ?: "файл") + "..."
    }

    override fun onPayloadTransferUpdate(endpointId: String, payloadId: Long, status: Int) {
        val payload = pendingPayload.value as? Payload ?: return
        if (payload.id != payloadId) return
        when (status) {
            PayloadCallback.SUCCESS -> scope.launch {
                val name = withContext(Dispatchers.IO) { saveReceived(payload) }
                transferInfo.value = "Получен: $name ✅"
                onFileReceived.invoke()
                pendingPayload.value = null
            }
            PayloadCallback.FAILURE -> {
                statusText.value = "Ошибка передачи файла"
                pendingPayload.value = null
            }
        }
    }

    /** Copies the payload's file into the app's files; a name already taken gets a number. */
    private fun saveReceived(payload: Payload): String {
        val name = (payload.fileName ?: payload.asFile().name).substringAfterLast('/').ifEmpty { "results.csv" }
        var target = File(context.filesDir, ReceivedFileFilter.PREFIX + name)
        var copy = 1
        while (target.exists()) {
            target = File(context.filesDir, ReceivedFileFilter.PREFIX + copy + "_" + name)
            copy++
        }
        payload.asFile().copyTo(target)
        return name
    }
}
