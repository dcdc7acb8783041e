/*
 * Forwards request URLs and failure details (HTTP status, remote code and message, exception) to
 * each listener in the list, in list order.
 */
package app.net.log

object ApiLogHub {
    private val listeners: MutableList<ApiLogListener> = ArrayList()

    fun notifyRequest(url: String) {
        listeners.forEach { it.onRequest(url) }
    }

    fun notifyFailure(status: Int, url: String, remoteCode: String, remoteMsg: String, exception: Exception) {
        listeners.forEach { it.onFailure(status, url, remoteCode, remoteMsg, exception) }
    }
}
