/*
 * Sends an HttpRequest on a shared thread pool, making up to RETRY_COUNT attempts, and reports the
 * result to the callback on that pool thread.
 */
package app.net;

import util.ThreadPools;

/**
 * http请求执行器
 */

public class HttpExecutor {

    /**
     * Counts attempts per send, not retries after the first, so 3 means at most three requests.
     */
    private static int RETRY_COUNT = 3;
    private HttpRequest request;

    public HttpExecutor(HttpRequest request) {
        this.request = request;
    }

    public void send(final HttpCallback callback) {
        ThreadPools.executor.execute(new Runnable() {
            @Override
            public void run() {
                int resStatus = -1;
                String errorMsg = "";
                for (int i = 0; i < RETRY_COUNT; i++) {
                    HttpResponse response = HttpClient.execute(request);
                    // A null response means the request itself is unusable, so it fails at once
                    // without retrying.
                    if (response == null) {
                        if (callback != null) {
                            callback.onFailure(new Throwable("response is null"));
                        }
                        return;
                    }
                    resStatus = response.getStatus();
                    errorMsg = response.getMessage();
                    // An unparsed body leaves code at -1, which still counts as success. Any other
                    // status, or a code of 500, moves straight to the next attempt with no delay.
                    if (resStatus / 100 == 2 && response.getCode() != 500) {//去掉httpcode=200,code=500情况
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                        return;
                    } else {
                        continue;
                    }
                }

                // Reached when no attempt succeeded; the message names the last attempt, for
                // example three 503s report "Http response: 503, msg: …".
                if (callback != null) {
                    callback.onFailure(new Throwable("Http response: "
                            + resStatus + ", msg: " + errorMsg));
                }

            }
        });
    }

}
