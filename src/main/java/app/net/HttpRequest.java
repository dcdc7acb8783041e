/*
 * Describes one HTTP call built through HttpRequestBuilder. The builder defaults to POST, no
 * caching and a 3000 ms connect timeout, and lets callers set only the URL, body and headers.
 * build copies the builder's values into a new request, which HttpClient reads through its
 * getters.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

import util.CommonUtils;

public class HttpRequest {

    /**
     * 请求url
     */
    private String url;

    /**
     * 请求方式，默认POST
     */
    private String method;

    /**
     * 是否使用缓存，默认false
     */
    private boolean useCaches;

    /**
     * 连接超时，默认3s
     */
    private int timeout;

    /**
     * 请求头
     */
    private Map<String, String> headers = new HashMap<>();

    /**
     * 请求body
     */
    private byte[] body;

    HttpRequest(HttpRequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.useCaches = builder.useCaches;
        this.timeout = builder.timeout;
        // Headers are copied into the request's own map, so later addHeader calls on the builder
        // leave a built request unchanged; the body array is shared by reference.
        this.headers.putAll(builder.headers);
        this.body = builder.body;
    }

    public static class HttpRequestBuilder {

        private String url;
        private String method = "POST";
        private boolean useCaches = false;
        private int timeout = 3000;
        private byte[] body;
        private Map<String, String> headers = new HashMap<>();

        public HttpRequest build() {
            return new HttpRequest(this);
        }

        public HttpRequestBuilder addHeader(String key, String value) {
            if (key == null)
                throw new IllegalArgumentException("name == null");
            if (key.isEmpty())
                throw new IllegalArgumentException("name is empty");

            // Each char of the name and the value must lie in 0x20..0x7e, which is printable
            // ASCII. A tab (0x09) or an accented letter such as 0xe9 throws
            // IllegalArgumentException naming its position.
            int keyStrLen = key.length();
            for (int i = 0; i < keyStrLen; ++i) {
                char c = key.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    throw new IllegalArgumentException(CommonUtils.format(
                            "Unexpected char %#04x at %d in header name: %s", new Object[]{
                                    Character.valueOf(c), Integer.valueOf(i), key
                            }));
                }
            }
            if (value == null)
                throw new IllegalArgumentException("value == null");
            int vStrLen = value.length();
            for (int i = 0; i < vStrLen; ++i) {
                char c = value.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    throw new IllegalArgumentException(CommonUtils.format(
                            "Unexpected char %#04x at %d in %s value: %s", new Object[]{
                                    Character.valueOf(c), Integer.valueOf(i), key, value
                            }));
                }
            }
            // HashMap put lets a later header replace an earlier one with the exact same name,
            // while names that differ only in case are both kept.
            headers.put(key, value);
            return this;
        }

        public HttpRequestBuilder setBody(byte[] body) {
            this.body = body;
            // A non-null body also sets a JSON content type and a length equal to its byte count,
            // for example "42" for a 42-byte body. A null body clears the body but leaves earlier
            // headers in place.
            if (body != null) {
                addHeader("Content-Type", "application/json");
                addHeader("Content-Length", String.valueOf(body.length));
            }
            return this;
        }

        public HttpRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

    }

    public byte[] getBody() {
        return body;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUseCaches() {
        return useCaches;
    }

}
