// Stand-in for Ktor's HttpResponse: the status code and the body text of a finished request.
package io.ktor.client.statement

class HttpResponse(val status: Int, val bodyText: String)
