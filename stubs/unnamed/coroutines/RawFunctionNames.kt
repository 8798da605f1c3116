// Stand-in name for Kotlin's Function1 as app Kotlin code names ComposeFunction1 without type
// arguments: the app's ComposeFunction1<Any?, Any?>.
package unnamed.coroutines

typealias ComposeFunction1 = unnamed.ComposeFunction1<Any?, Any?>
