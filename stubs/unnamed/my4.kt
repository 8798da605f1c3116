// Stand-in name for kotlinx.coroutines' MutableStateFlow (minified my4); ResultChannel implements it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface my4 : MutableStateFlow<Any?>
