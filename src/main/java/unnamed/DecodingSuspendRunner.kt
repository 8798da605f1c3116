/*
 * Turns a decode step into a value for a continuation. Each call casts its argument to one of two
 * step types, chosen by flag, runs that step's decode with the stored charset, source and buffer,
 * and hands the result on.
 */
package unnamed

import java.nio.charset.Charset
import unnamed.DecodeVisitor as Visitor
import unnamed.SuspendDecodeStep as DecodeStep

class DecodingSuspendRunner(
    private val continuation: Visitor,
    private val charset: Charset?,
    private val source: InputSource?,
    private val buffer: DecodeBuffer?,
    private val flag: Int
) : Visitor {

    override suspend fun invoke(arg: Any?) {
        when (flag) {
            0 -> {
                val step = arg as DecodeStep
                continuation.invoke(step.decode(charset, source, buffer))
            }
            else -> {
                val stepAlt = arg as DecodeStepAlt
                continuation.invoke(stepAlt.decode(charset, source, buffer))
            }
        }
    }
}
