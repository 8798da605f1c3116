/*
 * Gathers shared arrays of vector-drawable attribute ids, a Compose pie chart of volunteering
 * history by role, and coroutine helpers for waiting and debug naming. DrawRoleChart counts
 * entries per role and hands the counts, colors, labels and total to Pie with a shared selection
 * state. It then shows the share of the selected role below the card. awaitForever and delay each
 * build a CancellableContinuation on the intercepted caller frame, and delay asks delayOf for the
 * context's delay support to schedule the resume. debugString gives a printable name for a
 * continuation, falling back to class name and identity hash when building the default text fails.
 */
package unnamed

import android.R
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.a5verst.data.model.Volunteering

// Framework attributes of a vector drawable's root, group, path and clip path elements
@JvmField
val VECTOR_ATTRS = intArrayOf(R.attr.name, R.attr.tint, R.attr.height,
    R.attr.width, R.attr.alpha, R.attr.autoMirrored, R.attr.tintMode,
    R.attr.viewportWidth, R.attr.viewportHeight)

@JvmField
val GROUP_ATTRS = intArrayOf(R.attr.name, R.attr.pivotX, R.attr.pivotY,
    R.attr.scaleX, R.attr.scaleY, R.attr.rotation, R.attr.translateX,
    R.attr.translateY)

@JvmField
val PATH_ATTRS = intArrayOf(R.attr.name, R.attr.fillColor, R.attr.pathData,
    R.attr.strokeColor, R.attr.strokeWidth, R.attr.trimPathStart,
    R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap,
    R.attr.strokeLineJoin, R.attr.strokeMiterLimit, R.attr.strokeAlpha,
    R.attr.fillAlpha, R.attr.fillType)

@JvmField
val CLIP_PATH_ATTRS = intArrayOf(R.attr.name, R.attr.pathData)

@Composable
fun DrawRoleChart(historyItems: List<Volunteering>) {
    // Группировка данных по роли волонтера
    val roleStats = historyItems.groupBy { it.volunteerRoleName }
        .mapValues { it.value.size }

    // The sum equals historyItems.size, since each item lands in exactly one group. It is a Float
    // so that the percentage below uses floating division.
    val totalCount = roleStats.values.sum().toFloat()

    // Состояние для хранения выбранного элемента
    val selectedRole = remember { mutableStateOf<String?>(null) }

    // An empty list skips the chart and its selection text, so the percentage below never divides
    // by a zero total.
    if (roleStats.isNotEmpty()) {
        val chartState = remember { ChartState() }
        // Fixed palette, repeated when there are more roles than colors
        val chartColors = remember(roleStats.size) {
            val palette = listOf(
                Color(0xFF2B326D).toArgb(),
                Color(0xFFE6564C).toArgb(),
                Color(0xFF00C853).toArgb(),
                Color(0xFFFFD700).toArgb(),
                Color(0xFFAB47BC).toArgb(),
                Color(0xFF26A69A).toArgb()
            )
            // With 8 roles, the 7th and 8th reuse the first two colors (6 % 6 = 0, 7 % 6 = 1).
            // Because of the remember key, the list is rebuilt only when the role count changes.
            List(roleStats.size) { palette[it % palette.size] }
        }
        // Labels follow the order in which groupBy first met each role, recomputed only when the
        // key set changes.
        val labels = remember(roleStats.keys) { roleStats.keys.toList() }

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 350.dp, max = 450.dp)
                .padding(vertical = 16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Pie(
                data = roleStats,
                colors = chartColors,
                selectedItem = selectedRole,
                state = chartState,
                labels = labels,
                total = totalCount
            )
        }

        // Отображение информации о выбранном элементе
        Spacer(modifier = Modifier.height(8.dp))
        // Renders only while a role is selected; a selected role missing from the counts shows a
        // count of 0.
        selectedRole.value?.let { role ->
            val count = roleStats[role] ?: 0
            // Example: 3 of 12 items gives (3 / 12f) * 100 = 25.0, printed as 25.0%.
            val percentage = (count / totalCount) * 100
            Text(
                text = "Выбрано: $role, Количество: $count (${String.format("%.1f%%", percentage)})",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    } else {
        Text("Нет данных для диаграммы ролей", modifier = Modifier.padding(16.dp))
    }
}

// Suspends without ever resuming on its own, so only cancellation ends the wait
fun awaitForever(continuation: Continuation2<*>?) {
    // Reuse the caller's frame when this call is being resumed
    val frame: ForeverCoroutine
    // Subtracting Int.MIN_VALUE drops the resume flag bit, so label becomes a plain step number
    // again.
    if (continuation is ForeverCoroutine && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = ForeverCoroutine(continuation)
    }
    val outcome = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        CoroutineErrors.check(outcome)
    } else {
        CoroutineErrors.check(outcome)
        frame.label = 1
        // Nothing here schedules a resume, so getResult normally reports a suspension and the
        // function returns.
        val cancellable = CancellableContinuation(1, Continuations.intercepted(frame))
        cancellable.initCancellability()
        if (cancellable.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return
        }
    }
    // Reached only when the continuation did not suspend, or when the frame is resumed at label 1
    // without an error.
    Fail.unreachable()
}

// Non-positive times return at once; Long.MAX_VALUE suspends without scheduling a resume
fun delay(timeMillis: Long, continuation: Continuation<Any?>?): Any? {
    if (timeMillis > 0L) {
        val cancellable = CancellableContinuation(1, Continuations.intercepted(continuation))
        cancellable.initCancellability()
        if (timeMillis < Long.MAX_VALUE) {
            delayOf(cancellable.context).scheduleResume(timeMillis, cancellable)
        }
        // If the resume has not happened yet this is COROUTINE_SUSPENDED and is passed up;
        // otherwise Unit is returned straight away.
        val result = cancellable.getResult()
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
    }
    return Unit
}

// Uses the context's interceptor when it supports delays, else the default one
fun delayOf(context: CoroutineContext): DelaySupport {
    val element = context.get(ContextKeys.INTERCEPTOR)
    val support: DelaySupport? = if (element is DelaySupport) {
        element
    } else {
        null
    }
    return support ?: DefaultDelay.INSTANCE
}

fun hexAddress(value: Any?): String {
    // Uses the identity hash rather than hashCode, so an overridden hashCode cannot change the
    // text; for example 255 gives "ff".
    return Integer.toHexString(System.identityHashCode(value))
}

fun debugString(continuation: Continuation<Any?>): String {
    // Dispatched continuations already describe themselves, so their own toString is used as is.
    if (continuation is DispatchedContinuation) {
        return continuation.toString()
    }
    val described: Any = try {
        "$continuation@${hexAddress(continuation)}"
    } catch (e: Throwable) {
        // A failure is wrapped instead of thrown, so the check below can pick the fallback text.
        ResultFailure(e)
    }
    return (if (ResultChecks.exceptionOf(described) != null) continuation.javaClass.name + "@" + hexAddress(continuation) else described) as String
}
