/*
 * Builds a multipart upload from the event number, the source and a set of files, sends it through
 * the repository's API and returns the athlete results. Each URI takes its file name from the
 * content provider's display name or, failing that, from the last path segment. Its content is
 * copied into a temp file, which is added to tempFiles and attached as a text/csv part. URIs with
 * no name or no openable stream add no part. After the request every file in tempFiles is deleted,
 * whether the request succeeded or threw.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import com.example.a5verst.data.model.nrms.AthleteResult
import com.example.a5verst.data.model.nrms.FileUploadResponse
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadFilesSuspend(
    token: String,
    eventNumber: Long,
    source: String,
    fileUris: List<String>,
    repository: NrmsRepository,
    tempFiles: ArrayList<File>,
): List<AthleteResult> {
    val eventNumberBody = eventNumber.toString().toRequestBody("text/plain".toMediaType())
    val sourceBody = source.toRequestBody("text/plain".toMediaType())
    val parts = ArrayList<MultipartBody.Part>()

    for (uriString in fileUris) {
        val uri = Uri.parse(uriString)
        val resolver = repository.fileProvider.context.contentResolver
        var fileName: String? = null

        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val cursor = resolver.query(uri, null, null, null, null)
            fileName = cursor?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index != -1) it.getString(index) else null
                } else null
            }
        }

        if (fileName == null) {
            // For example, the path /storage/docs/results.csv gives results.csv after the last
            // slash, and a path with no slash is kept whole.
            fileName = uri.path
            val slash = fileName?.lastIndexOf('/')
            if (slash != null && slash != -1) {
                fileName = fileName?.substring(slash + 1)
            }
        }

        Log.d("FileDataProvider", "Resolved file name: $fileName for URI: $uri")
        val body = fileName?.let { name ->
            val stream = try { resolver.openInputStream(uri) } catch(e: Exception) {
                Log.e("FileDataProvider", "Error opening input stream for URI: $uri", e)
                null
            }
            stream?.use {
                // The real name is placed in the temp suffix, so the temp file's name keeps the
                // original name and extension at its end.
                val tempFile = File.createTempFile("upload_", "_${name}")
                tempFile.outputStream().use { out -> it.copyTo(out) }
                tempFiles.add(tempFile)
                MultipartBody.Part.createFormData(
                    "files",
                    name,
                    tempFile.asRequestBody("text/csv".toMediaTypeOrNull())
                )
            }
        }
        body?.let { parts.add(it) }
    }

    try {
        val response: FileUploadResponse = repository.api.upload(token, eventNumberBody, sourceBody, parts)

        // A non-null errorCode turns the response into an NrmsException that carries the server
        // message, or "Error" if there is none.
        if (response.errorCode != null) throw NrmsException(response.errorMessage ?: "Error", response.errorCode)
        return response.result?.data ?: throw IOException("API data missing")
    } finally {
        tempFiles.forEach { it.delete() }
    }
}
