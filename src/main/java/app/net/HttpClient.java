/*
 * Performs one blocking HTTP exchange with HttpURLConnection and turns each outcome into an
 * HttpResponse. execute opens the connection, applies request settings and headers, and writes any
 * body. It then wraps a non-2xx status with its reason phrase, or reads and parses a 2xx body.
 * Exceptions become status -1, and an opened connection is disconnected in every case.
 */
package app.net;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import util.Logger;

/**
 * Http请求
 */

@SuppressWarnings("resource")
public class HttpClient {

    private static void applyHeaders(HttpURLConnection connection,
                                     Map<String, String> headers) {
        // Each header is set with setRequestProperty, which replaces any earlier value under the
        // same name.
        if (headers == null || headers.size() == 0) return;
        Iterator<String> iterator = headers.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            connection.setRequestProperty(key, headers.get(key));
        }
    }

    /**
     * Error responses carry only status and message; code keeps its default of -1.
     */
    private static HttpResponse createErrorResponse(int status, String msg) {
        HttpResponse response = new HttpResponse(status);
        response.setMessage(msg);
        return response;
    }

    private static HttpResponse readResponse(InputStream is, int status) {
        HttpResponse response = new HttpResponse(status);
        if (is == null) return response;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            byte[] temp = new byte[1024];
            int readLen;
            // Reads in 1024-byte chunks until end of stream, then decodes the bytes with the
            // platform default charset.
            while ((readLen = is.read(temp)) != -1) {
                bos.write(temp, 0, readLen);
            }
            String result = bos.toString();
            if (!TextUtils.isEmpty(result)) {
                response.parseBody(result);
            }
        } catch (IOException e) {
            Logger.logIoError(e.getMessage());
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                Logger.logIoError(e.getMessage());
            }
        }
        return response;
    }

    public static HttpResponse execute(HttpRequest request) {
        // A null request or an empty URL yields null rather than an error response, so callers
        // must handle null.
        if (request == null || TextUtils.isEmpty(request.getUrl())) return null;

        HttpURLConnection connection = null;
        HttpResponse response = null;

        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(request.getTimeout());
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(request.getMethod());
            connection.setUseCaches(request.isUseCaches());
            applyHeaders(connection, request.getHeaders());
            OutputStream os = connection.getOutputStream();
            if (request.getBody() != null) os.write(request.getBody());

            int status = connection.getResponseCode();
            // Integer division groups statuses by hundreds. For 204, 204 / 100 is 2 and the body
            // is read; for 404, 404 / 100 is 4 and only the reason phrase is kept.
            if (status / 100 != 2) {
                response = createErrorResponse(status, connection.getResponseMessage());
            } else {
                response = readResponse(connection.getInputStream(), status);
            }
        } catch (Exception e) {
            Logger.logError(e.getMessage());
            response = createErrorResponse(-1, e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }

}
