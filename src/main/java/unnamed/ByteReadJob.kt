/*
 * Drives a suspendable read loop over the stream's input, with its steps kept in a
 * ByteReadCoroutine frame. Label 0 starts with a count of 0. Label 1 takes a byte array supplied
 * on resume and reads into it at the owner's offset and length. Label 2 takes the count that read
 * returned. Each non-negative count is stored in result, then the intercepted frame is published
 * into the owner's state by compare-and-set so another party can resume it. A count of -1 finishes
 * the stream's completion and returns without publishing.
 */
package unnamed

import kotlin.Unit

class ByteReadJob(owner: Job, val stream: ReadChannels) : ByteReadOwner(owner) {
    override fun run(continuation: Continuation2<*>?): Any? {
        var reader: ByteReadJob = this
        // Reuse the caller's frame when this call is being resumed
        val frame: ByteReadCoroutine
        // Subtracting Int.MIN_VALUE clears the flag bit, so a label of Int.MIN_VALUE + 1 goes back
        // to plain step 1.
        if (continuation is ByteReadCoroutine && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ByteReadCoroutine(this, continuation)
        }
        var outcome = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var intValue: Int
        if (frame.label != 0) {
            if (frame.label != 1) {
                if (frame.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                reader = frame.owner
                CoroutineErrors.check(outcome)
            } else {
                reader = frame.owner
                CoroutineErrors.check(outcome)
                val bytes = outcome as ByteArray
                val input = reader.stream.input
                val offset = reader.offset
                val length = reader.length
                frame.owner = reader
                // Moving to label 2 before the read means that a suspended read resumes in the
                // branch that takes its count, instead of reading again.
                frame.label = 2
                outcome = (input as ByteStream).read(bytes, offset, length, frame)
                if (outcome == suspended) return suspended
            }
            intValue = (outcome as Number).toInt()
            // -1 marks the end of the input
            if (intValue == -1) {
                reader.stream.completion.finish()
                reader.result = intValue
                return Unit
            }
        } else {
            CoroutineErrors.check(outcome)
            intValue = 0
        }
        // The count is either 0 on the first step or a non-negative read count. The frame then
        // moves to label 1, so the next resume must supply the byte array that step casts from its
        // result.
        reader.result = intValue
        frame.owner = reader
        frame.label = 1
        var parkedThread: Any? = null
        while (true) {
            // state is either this reader, meaning nobody is waiting, or a Thread parked on it;
            // anything else is rejected. In both accepted cases the intercepted frame replaces it.
            val current = reader.state
            val resumed: Any?
            if (current is Thread) {
                resumed = Continuations.intercepted(frame)
                parkedThread = current
            } else {
                if (current != reader) throw IllegalStateException("Already suspended or in finished state")
                resumed = Continuations.intercepted(frame)
            }
            val updater = ByteReadOwner.STATE_UPDATER
            // Retries the compare-and-set while state still holds the value read. Once another
            // writer changes it, the outer loop reads state again and re-checks it.
            do {
                if (updater.compareAndSet(reader, current, resumed)) {
                    // Wake the thread that was waiting on this reader
                    if (parkedThread != null) {
                        val resumer = ThreadResumers.CURRENT.get() as ThreadResumer?
                        (resumer ?: ThreadResumer.DEFAULT).resume(parkedThread)
                    }
                    return suspended
                }
            } while (updater.get(reader) === current)
        }
    }
}
