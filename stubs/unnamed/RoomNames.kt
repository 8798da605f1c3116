// Stand-in names for the Room, Kotlin and coroutine types that the generated database code names
// by their minified names: each is the real type.
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import kotlin.reflect.KClass

/** RoomOpenDelegate.ValidationResult */
typealias sh4 = RoomOpenDelegate.ValidationResult

/** TableInfo.Column */
typealias c75 = TableInfo.Column

/** TableInfo */
typealias f75 = TableInfo

/** Migration */
typealias b83 = Migration

/** KClass */
typealias ni2<T> = KClass<T>

/** Lazy */
typealias bp2<T> = Lazy<T>
