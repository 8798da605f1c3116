// Stand-in names for Compose runtime's Composer and InternalComposeApi as a Kotlin file imports them:
// the composer is the Compose stand-in's Composer.
package androidx.compose.runtime

typealias Composer = unnamed.Composer

@RequiresOptIn
annotation class InternalComposeApi
