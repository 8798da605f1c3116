/*
 * Runs one debounced lookup for a pair of text fields. Both values are trimmed; the first counts
 * when non-empty and the second when at least 3 characters long. If neither counts, the holder is
 * reset and the result cleared at once. Otherwise the texts and flags are saved in fields, the
 * coroutine waits 300 ms through delay, and step 1 restores them on resume. The first text, passed
 * through PathBuilder.prefix with "A", takes priority; the second text is queried only when the
 * first is empty. The result state is set to null on every finishing path.
 */
package unnamed

import unnamed.nullable.SuspendLambda

class DelayedInputValidation(val form: FormHolder, val id: Long, val firstField: MutableState<String?>, val secondField: MutableState<String?>, val resultField: MutableState<String?>, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var firstText: String? = null
    var secondText: String? = null
    var firstValid: Int = 0
    var secondValid: Int = 0
    var step = 0
    /**
     * Copies the captured form, id and three field states into a fresh instance; the value
     * argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val second = secondField
        val result = resultField
        return DelayedInputValidation(form, id, firstField, second, result, completion)
    }
    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val firstOk: Int
        var second: String?
        val first: String?
        val secondOk: Int
        val result = resultField
        val holder: FormHolder = form
        when (step) {
            0 -> {
                CoroutineErrors.check(value)
                first = StringSplitter.trim(firstField.value as String).toString()
                second = StringSplitter.trim(secondField.value as String).toString()
                val length = first.length
                // For example "ab" gives secondOk 0 and "abc" gives 1, with lengths taken after
                // trimming.
                secondOk = if (second.length >= 3) 1 else 0
                firstOk = if (length > 0) 1 else 0
                if (firstOk == 0 && secondOk == 0) {
                    holder.reset()
                    result.value = null
                    return Unit
                }
                // Saving these before the delay lets step 1 rebuild the same locals, since a
                // suspension returns out of this method and drops them.
                firstText = first
                secondText = second
                firstValid = firstOk
                secondValid = secondOk
                step = 1
                // Debounce before querying
                val delayed = delay(300L, this)
                if (delayed == suspended) {
                    return suspended
                }
            }
            1 -> {
                secondOk = secondValid
                firstOk = firstValid
                second = secondText
                first = firstText
                CoroutineErrors.check(value)
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Example: first "x" with second "abcd" queries only the first; first "" with second
        // "abcd" queries the second, with a null first argument.
        val firstQuery: String? = if (firstOk != 0) PathBuilder.prefix("A", first) else null
        if (secondOk == 0) {
            second = null
        }
        when {
            firstQuery != null -> {
                holder.query(id, firstQuery, null)
            }
            second != null -> {
                holder.query(id, null, second)
            }
        }
        result.value = null
        return Unit
    }

    /**
     * Builds a fresh instance from the scope and continuation and starts it with Unit, so every
     * invoke begins at step 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as DelayedInputValidation).invokeSuspend(Unit)
    }
}
