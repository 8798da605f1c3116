/*
 * Downloads the map tiles that cover a geographic region at zoom levels 10 to 14 into a cache
 * directory, and reports each step on the main dispatcher. invoke first builds the full list of
 * encoded tile keys. It then announces the total and handles each tile in turn: a cached file
 * passes 0 to TileFetch, a successful HTTP fetch passes 1 and an exception passes 2. A final
 * TileCleanup call gets the count of finished tiles. The running counter is local to one invoke
 * call, and progress.activeDownload is cleared on every exit path.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.tan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Runs as a suspend function value, so a caller can launch an instance directly as a coroutine
 * body.
 */
class TileDownloader(
    private val region: GeoBounds,
    private val cacheDir: File,
    private val progress: DownloadProgress,
    private val worker: DownloadObserver
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** As ActionBlock builds it, with a trailing continuation slot (null). */
    constructor(region: GeoBounds, cacheDir: File, progress: DownloadProgress, worker: DownloadObserver, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(region, cacheDir, progress, worker)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val keys = mutableListOf<Long>()
            val latMin = region.latMin
            val latMax = region.latMax
            val lonMin = region.lonMin
            val lonMax = region.lonMax

            // Web Mercator tile ranges covering the region for zoom levels 10 to 14
            for (z in 10..14) {
                val latTop = Math.toRadians(latMin)
                val latBot = Math.toRadians(latMax)
                val n = 2.0.pow(z.toDouble())
                // Y grows southward, so latMin yields the larger row. For example, latitude 0 at
                // z=10 gives n=1024 and (1 - ln(1)/PI)*1024/2 = 512.
                val minY = floor((1.0 - ln(1.0 / cos(latTop) + tan(latTop)) / PI) * n / 2.0).toInt()
                val maxY = floor((1.0 - ln(1.0 / cos(latBot) + tan(latBot)) / PI) * n / 2.0).toInt()
                // Longitude 0 at z=10 maps to (0+180)/360*1024 = column 512.
                val minX = floor((lonMin + 180) / 360.0 * n).toInt()
                val maxX = floor((lonMax + 180) / 360.0 * n).toInt()

                // Ordering each pair lets the ranges below iterate upward whichever bound produced
                // the larger index.
                val txMin = min(minX, maxX)
                val txMax = max(minX, maxX)
                val tyMin = min(minY, maxY)
                val tyMax = max(minY, maxY)
                for (tx in txMin..txMax) {
                    for (ty in tyMin..tyMax) {
                        keys.add(TileKeys.encode(z, tx, ty))
                    }
                }
            }

            val total = keys.size
            var done = 0
            val source = TileSources.defaultSource

            // The start callback runs once, before any tile is fetched, with the count of every
            // key over all five zoom levels.
            withContext(Dispatchers.Main) {
                StartupTaskCoroutine(worker, total, progress).invoke(this)
            }

            for (key in keys) {
                // Zoom is read from the bits at position 58 and above, while x and y are read
                // through TileKeys.
                val z = (key shr 58).toInt()
                val tx = TileKeys.tileX(key)
                val ty = TileKeys.tileY(key)
                val urlStr = source.tileUrl(key)

                // Cached tiles live at cacheDir/sourceName/z/x/y.extension, and a file already at
                // that path counts as done without a network request.
                val dir = File(File(File(cacheDir, source.name), z.toString()), tx.toString())
                dir.mkdirs()
                val file = File(dir, "$ty.${source.extension}")
                if (file.exists()) {
                    done += 1
                    withContext(Dispatchers.Main) {
                        TileFetch(worker, done, total, z, tx, ty, 0).invoke(this)
                    }
                    continue
                }

                // A failed tile is reported and the download goes on with the next one
                try {
                    val connection = URL(urlStr).openConnection() as HttpURLConnection
                    connection.connectTimeout = 3000
                    connection.readTimeout = 5000
                    connection.requestMethod = "GET"

                    val code = connection.responseCode
                    // Any other status writes no file, makes no callback and leaves done
                    // unchanged.
                    if (code == 200) {
                        connection.inputStream.use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                        done += 1
                        withContext(Dispatchers.Main) {
                            TileFetch(worker, done, total, z, tx, ty, 1).invoke(this)
                        }
                    }
                } catch (e: Exception) {
                    // Removing a partly written file keeps a later run from treating it as cached.
                    file.delete()
                    withContext(Dispatchers.Main) {
                        TileFetch(worker, done, total, z, tx, ty, 2).invoke(this)
                    }
                }

                // Cancellation is checked between tiles only, and returning here skips
                // TileCleanup, though the finally block still runs.
                if (scope.isActive) {
                    delay(50)
                } else {
                    return
                }
            }

            withContext(Dispatchers.Main) {
                TileCleanup(worker, total, progress, done).invoke(this)
            }

        } catch (e: Exception) {
            // Cancellation ends quietly, and every other exception goes to FailureReport with the
            // value 7.
            if (e !is CancellationException) {
                withContext(Dispatchers.Main) {
                    FailureReport(worker, progress, e, 7).invoke(this)
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            progress.activeDownload = null
        }
    }
}
