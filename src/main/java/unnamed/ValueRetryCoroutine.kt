/*
 * Turns a load or a fetch into a result object, chosen by caseIndex. Case 0 catches any load
 * failure as a failure result and pairs the outcome with the flag, while the other case wraps the
 * fetched value. Any code used is argument unless the flag is set.
 */
package unnamed

class ValueRetryCoroutine(
    private val source: ValueSource,
    private val argument: Int,
    private val caseIndex: Int,
) : suspend (Boolean) -> Any {

    override suspend fun invoke(flag: Boolean): Any {
        when (caseIndex) {
            0 -> {
                val result: ReadResult = try {
                    ValueSource.load(source, flag)
                } catch (e: Throwable) {
                    // With retries enabled the failure code comes from the retry policy
                    var code = argument
                    if (flag) {
                        code = source.retryPolicy().nextCode()
                    }
                    ReadFailure(code, e)
                }
                return FlaggedResult(result, flag)
            }
            else -> {
                val value = source.fetch()
                var code = argument
                if (flag) {
                    code = source.retryPolicy().nextCode()
                }
                // A null value hashes to 0.
                return ReadSuccess(value?.hashCode() ?: 0, code, value)
            }
        }
    }
}
