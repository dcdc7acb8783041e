/*
 * Holds an HTTP status plus the code and msg fields parsed from a JSON body.
 */
package app.net;

import android.text.TextUtils;

import util.Logger;

import org.json.JSONObject;

/**
 * http请求返回
 */

public class HttpResponse {

    private String message;
    private int status;
    /**
     * Stays -1 when no body is parsed or the body is not a JSON object; a parsed body without a
     * code field gives 0 from optInt.
     */
    private int code = -1;

    public HttpResponse(int status) {
        this.status = status;
    }

    public void reset() {
    }

    public void parseBody(String body) {
        if (TextUtils.isEmpty(body)) return;
        try {
            JSONObject jsonObject = new JSONObject(body);
            code = jsonObject.optInt("code");
            message = jsonObject.getString("msg");
        } catch (Exception e) {
            Logger.logError(e.getMessage());
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
