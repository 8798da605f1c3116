package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The transfer dialog's file-picker result: the picked file is copied out of its provider and sent to
 * the connected phone under its own name; the transfer line says how it went. Nothing is sent without
 * a connection or when the picker was cancelled (a null Uri).
 */
class FilePickedHandler(
    @JvmField val scope: TaskScope,
    @JvmField val context: Context,
    @JvmField val client: NearbyClient,
    @JvmField val endpointId: MutableValue<Any?>,
    @JvmField val transferInfo: MutableValue<Any?>,
) : Action1<Any?, Any?> {

    override fun invoke(picked: Any?): Any? {
        // A cancelled picker gives null, which returns here without touching the transfer line.
        val uri = picked as? Uri ?: return Unit
        val endpoint = endpointId.value as? String
        if (endpoint == null) {
            transferInfo.value = "Нет подключения"
            return Unit
        }
        // Errors in the copy or the send end up in the transfer line rather than escaping the
        // coroutine.
        scope.launch {
            try {
                // Only the last path segment is kept, and an empty name, "." or ".." falls back to
                // "results.csv", so the copy stays inside the outgoing folder.
                val name = (ExchangeScreens.getFileName(context, uri) ?: "results.csv").substringAfterLast('/')
                    .takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "results.csv"
                // mkdirs is harmless when the folder exists; an earlier copy of the same name is
                // overwritten.
                val file = File(File(context.cacheDir, "outgoing").apply { mkdirs() }, name)
                val input = context.contentResolver.openInputStream(uri) ?: error("cannot open $uri")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                val payload = Payload.fromFile(file)
                payload.fileName = name
                client.sendPayload(endpoint, payload)
                transferInfo.value = "Отправлен: $name"
            } catch (e: Exception) {
                transferInfo.value = "Ошибка при отправке файла: " + e.message
            }
        }
        return Unit
    }
}
