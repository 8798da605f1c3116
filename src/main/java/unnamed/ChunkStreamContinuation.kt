/*
 * Copies the decode buffer into the writer's channel through one pooled chunk and reports the
 * running byte count after each write. It then closes the channel with the body's close cause.
 */
package unnamed

private suspend fun ChannelWriterScope.streamChunks(
    contentLength: Long?,
    body: DecodeBuffer,
    onProgress: suspend (Long, Long) -> Unit
) {
    val buffer = chunkPool.borrow()
    // An unknown length is reported as -1.
    val total = contentLength ?: -1L
    var totalRead = 0L
    try {
        while (!body.isClosedForRead()) {
            val n = body.readAvailable(buffer, 0, buffer.size)
            channel.writeFully(buffer, n)
            totalRead += n
            onProgress(totalRead, total)
        }
        val cause = body.closedCause()
        channel.close(cause)
        // An empty body still reports progress once
        if (cause == null && totalRead == 0L) {
            onProgress(totalRead, total)
        }
    } finally {
        chunkPool.recycle(buffer)
    }
}
