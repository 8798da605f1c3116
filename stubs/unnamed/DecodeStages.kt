// Stand-in for Ktor's charset decoding steps and the collector they feed, as suspend functions
// (the Kotlin decoding runner calls them; Java DecodeStep is the same step seen from Java).
package unnamed

import java.nio.charset.Charset

interface SuspendDecodeStep {
    suspend fun decode(charset: Charset?, source: Any?, buffer: Any?): Any?
}

interface DecodeStepAlt {
    suspend fun decode(charset: Charset?, source: Any?, buffer: Any?): Any?
}

interface DecodeVisitor {
    suspend fun invoke(arg: Any?)
}
