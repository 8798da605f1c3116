/*
 * Sends one incoming value to the delegate, with the branch chosen by caseId when the object is
 * built. Cases 0 and 1 build a SizeRange and send it only when it is non-null. Case 2 unwraps a
 * state object. All other caseIds read one Preferences entry and put defaults in place of missing
 * values. Each branch casts its input with as, so a value of the wrong type throws
 * ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.example.a5verst.data.model.NotificationSettings
import unnamed.PreferenceCollector as Visitor
import java.io.IOException
import kotlin.math.roundToInt

class PreferenceReader(private val delegate: Visitor, private val caseId: Int) : Visitor {
    override suspend fun invoke(value: Any?) {
        when (caseId) {
            0 -> {
                val size = value as SizeValue
                // This packed sentinel value maps to SizeRange.UNSPECIFIED
                val result: SizeRange? = if (size.packedValue == 9205357640488583168L) {
                    SizeRange.UNSPECIFIED
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    SizeRange(
                        if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension,
                        if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension
                    )
                } else {
                    null
                }
                if (result != null) {
                    delegate.invoke(result)
                }
            }
            1 -> {
                val constraints = value as FieldExtra
                val packed = constraints.packedValue
                // Decodes the packed width and height fields; zero-sized constraints yield no size
                val mask = (3L and packed).toInt()
                // The low two bits give the shift: mask 0 gives 0, mask 1 gives 2, mask 2 gives 3
                // and mask 3 gives 5.
                val shift = ((2 and mask) shr 1) * 3 + ((mask and 1) shl 1)
                // The first field is read at bit 33 with shift+13 bits, and the second at bit
                // shift+46 with 18-shift bits. The result is null when either field equals 1.
                val isZero = ((((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0) or
                    (((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0)
                val result: SizeRange? = if (isZero) {
                    null
                } else {
                    SizeRange(
                        if (constraints.hasWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension,
                        if (constraints.hasHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension
                    )
                }
                if (result != null) {
                    delegate.invoke(result)
                }
            }
            2 -> {
                // Error states rethrow their exception and data states send their value on. The
                // two other known states throw IllegalStateException through error.
                when (val state = value as Return) {
                    is GridAttributes -> throw state.exception
                    is VisibilityState -> delegate.invoke(state.value)
                    is GutState, is BadgeOwner -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val prefs = value as Preferences
                // An IOException here is caught, so the delegate gets null, the same as for a
                // missing key. Case 4 has no such catch.
                val result = try {
                    prefs.get(EventRepository.keyLong1)
                } catch (e: IOException) {
                    null
                }
                delegate.invoke(result)
            }
            4 -> {
                val prefs = value as Preferences
                delegate.invoke(prefs.get(EventRepository.keyLong2))
            }
            5 -> {
                val prefs = value as Preferences
                delegate.invoke(prefs.get(EventRepository.keyBoolean1) ?: false)
            }
            6 -> {
                val prefs = value as Preferences
                val enumStr = prefs.get(EventRepository.keyEnum)
                // A missing key falls back to UNSELECTED. A stored name that matches no constant
                // is also mapped to UNSELECTED.
                val choice = try {
                    EnumChoice.valueOf(enumStr ?: "UNSELECTED")
                } catch (ignored: IllegalArgumentException) {
                    EnumChoice.UNSELECTED
                }
                delegate.invoke(choice)
            }
            7 -> {
                val prefs = value as Preferences
                delegate.invoke(prefs.get(EventRepository.keyBoolean2) ?: false)
            }
            8 -> {
                val prefs = value as Preferences
                delegate.invoke(prefs.get(EventRepository.keyString1) ?: "")
            }
            9 -> {
                val prefs = value as Preferences
                val data = prefs.get(EventRepository.keySettings) ?: ""
                val settings = if (data.length == 0) {
                    NotificationSettings()
                } else {
                    // Tokens are split only at the first '=', and a repeated key keeps its last
                    // value. For example, "tips=false;telegram=true" turns tips off and telegram
                    // on.
                    val map = data.split(';').associate { token ->
                        val parts = token.split('=', limit = 2)
                        if (parts.size == 2) parts[0] to parts[1] else parts[0] to ""
                    }
                    val volIds = EventRepository.parseIds(map["volunteer"] ?: "")
                    val startIds = EventRepository.parseIds(map["start"] ?: "")
                    val tipsStr = map["tips"]
                    // toBoolean is true only for "true", ignoring case. A missing tips entry means
                    // true, and a missing telegram entry means false.
                    val tips = if (tipsStr != null) tipsStr.toBoolean() else true
                    val telegramStr = map["telegram"]
                    val telegram = if (telegramStr != null) telegramStr.toBoolean() else false
                    NotificationSettings(volIds, startIds, tips, telegram)
                }
                delegate.invoke(settings)
            }
            else -> {
                val prefs = value as Preferences
                // Every caseId outside 0 to 9 lands here, and the default is 0.
                delegate.invoke(prefs.get(EventRepository.keyLong3) ?: 0L)
            }
        }
    }
}
