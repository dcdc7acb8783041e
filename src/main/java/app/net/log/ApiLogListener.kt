/*
 * Listener contract: one event when a request is made, one carrying the details of a failure.
 */
package app.net.log

/**
 * Told by ApiLogHub of each API request and of each failure (status, url, the server's code and
 * message, the exception).
 */
interface ApiLogListener {
    fun onRequest(url: String)

    fun onFailure(status: Int, url: String, remoteCode: String, remoteMsg: String, e: Exception)
}
