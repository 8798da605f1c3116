// Stand-in name for kotlinx.serialization's list serializer (minified so; kind 0 = ArrayList).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNUSED_PARAMETER")
class so<T>(element: KSerializer<T>, kind: Int) : KSerializer<List<T>> by ListSerializer(element)
