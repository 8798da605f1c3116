// Stand-in name for kotlinx.coroutines' Flow (minified tn1).
package unnamed

import kotlinx.coroutines.flow.Flow

interface tn1<T> : Flow<T>
