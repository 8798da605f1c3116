package unnamed

import android.content.Context
import android.widget.Toast

/** What an offline-tile download reports to: the tile counter of the parks screen (kind 0). */
typealias DownloadObserver = IntCompareAction

/**
 * One tile's report to the parks screen, run on the main thread: [status] 0 = already on disk,
 * 1 = downloaded, 2 = failed. The counter takes (done, total) and clears its "downloading" flag
 * once they match.
 */
class TileFetch(
    @JvmField val worker: DownloadObserver,
    @JvmField val done: Int,
    @JvmField val total: Int,
    @JvmField val zoom: Int,
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val status: Int
) {
    operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any? {
        // The tile key is zoom/x/y, e.g. zoom 15, x 19806, y 10240 gives "15/19806/10240".
        val tile = "$zoom/$x/$y"
        // Any status other than 0 or 1 is reported as a failure.
        val message = when (status) {
            0 -> "Тайл $tile уже в кеше"
            1 -> "Загружен тайл $tile"
            else -> "Ошибка загрузки тайла $tile"
        }
        DownloadProgress.settings?.let {
            // A report that arrives while the settings are not in the running state starts them
            // first, so progress is never reported to an idle download.
            if (it.downloadState.value != SettingsState.DOWNLOAD_RUNNING) it.onStarted()
            // The settings get the same done and total as the counter below.
            it.onProgress(done, total)
        }
        return worker.apply(done, total, message)
    }
}

/**
 * The end of a tile download (TileCleanup's tile kind): the counter gets the final (done, total),
 * the "downloading" flag is cleared and a toast says how many tiles were saved.
 */
class TileDownloadFinished(
    @JvmField val worker: DownloadObserver,
    @JvmField val total: Int,
    @JvmField val progress: DownloadProgress,
    @JvmField val done: Int
) {
    operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any? {
        // The final counts reach the counter before the "downloading" flag is cleared.
        worker.apply(done, total, "Загрузка завершена")
        // Passing true marks a successful end, unlike the failure path.
        DownloadProgress.settings?.onFinished(true)
        worker.flag.setValue(false)
        // progress.context must be a Context, or the cast throws before the toast.
        Toast.makeText(progress.context as Context, "Загрузка завершена: $done из $total тайлов.", Toast.LENGTH_LONG).show()
        return kotlin.Unit
    }
}

/**
 * A tile download that failed as a whole (FailureReport's kind 7): the "downloading" flag is cleared
 * and the error is shown in a toast.
 */
class TileDownloadFailed(
    @JvmField val worker: DownloadObserver,
    @JvmField val progress: DownloadProgress,
    @JvmField val error: Exception
) {
    operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any? {
        // The flag is cleared before the toast, so the counter stops showing a download even if
        // the toast fails.
        worker.flag.setValue(false)
        // Passing false tells the settings that the download did not complete.
        DownloadProgress.settings?.onFinished(false)
        Toast.makeText(progress.context as Context, "Ошибка загрузки: " + error.message, Toast.LENGTH_LONG).show()
        return kotlin.Unit
    }
}

/** TileCleanup as TileDownloader builds it: the end-of-download report. */
fun TileCleanup(worker: DownloadObserver, total: Int, progress: DownloadProgress, done: Int): TileDownloadFinished =
    TileDownloadFinished(worker, total, progress, done)

/** FailureReport as TileDownloader builds it (kind 7): the failed-download report. */
fun FailureReport(worker: DownloadObserver, progress: DownloadProgress, error: Exception, kind: Int): TileDownloadFailed {
    // Any kind other than 7 throws IllegalStateException instead of building a report.
    check(kind == 7) { "FailureReport: no tile body for kind $kind" }
    return TileDownloadFailed(worker, progress, error)
}
