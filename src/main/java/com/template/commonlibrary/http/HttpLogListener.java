/*
 * Receives HTTP traffic for logging: an OkHttp request, optionally with a tag name, and afterwards
 * either a full or a summary record of its response.
 */
package com.template.commonlibrary.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

public interface HttpLogListener {
    
    void logRequest(@NonNull Request request);
    
    void logRequestWithTag(@NonNull Request request, @NonNull String tagName);
    
    /**
     * The full record adds the content type and body, either of which may be null;
     * logResponseSummary below reports only timing, status, headers, method and URL.
     */
    void logResponse(long durationMs, boolean success, int statusCode, @NonNull String message, @Nullable MediaType contentType, @Nullable String body, @NonNull List<String> headers, @NonNull String method, @NonNull String url);
    
    void logResponseSummary(long durationMs, boolean success, int statusCode, @NonNull String message, @NonNull List<String> headers, @NonNull String method, @NonNull String url);
}
