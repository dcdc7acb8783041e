package app.net.log

/** What ApiLogHub tells its listeners. */
interface ApiLogListener {
    fun onRequest(url: String)

    fun onFailure(status: Int, url: String, remoteCode: String, remoteMsg: String, exception: Exception)
}
