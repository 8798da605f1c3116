// Stand-in name for Kotlin's synchronized lazy value (minified s55).
package unnamed

class s55<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
