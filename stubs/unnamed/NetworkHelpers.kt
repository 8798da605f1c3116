// Stand-in for Kotlin's failure helpers (error, NoSuchElementException) as top-level functions, and
// OkHttp's minified CertificatePinner lambda that cleans a peer certificate chain (OkHttp 4 keeps its
// cleaner internal, so the chain is handed back as is).
package unnamed

import okhttp3.CertificatePinner

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)

@Suppress("UNUSED_PARAMETER")
fun CertificatePinner.Companion.cleanPeerCertificates(pinner: CertificatePinner, peerCertificates: List<*>, hostname: String): List<*> =
    peerCertificates
