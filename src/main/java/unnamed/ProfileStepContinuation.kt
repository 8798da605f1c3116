/*
 * Drains the holder's queue via an updater for pending and caseIndex.
 */
package unnamed

import unnamed.PendingQueue

internal suspend fun runProfileStep(
    holder: QueueHolder,
    pending: PendingQueue,
    caseIndex: Int
) {
    holder.queue.drain(CollectionUpdater(pending, caseIndex))
}
