/*
 * Receives the outcome of a request: a response on success, a throwable on failure.
 */
package app.net;

/**
 * Http请求回掉
 */

public interface HttpCallback {

    void onSuccess(HttpResponse response);

    void onFailure(Throwable throwable);

}
