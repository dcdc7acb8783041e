/*
 * Wraps a single nested payment-request object so a JSON response with that one key binds through
 * a Moshi adapter.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PayRequestInfo {

    /**
     * Null until set, so callers must check it before reading its fields.
     */
    private WXPayRequestInfo wxAppPayResponse;

    public final WXPayRequestInfo getWxAppPayResponse() {
        return wxAppPayResponse;
    }

    public final void setWxAppPayResponse(WXPayRequestInfo wxAppPayResponse) {
        this.wxAppPayResponse = wxAppPayResponse;
    }
}
