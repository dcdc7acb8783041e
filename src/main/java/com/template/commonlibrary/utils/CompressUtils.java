/*
 * Decodes byte arrays compressed with raw zlib (Inflater) or gzip into bytes or strings. Failures
 * print the stack trace and return null instead of throwing.
 */
package com.template.commonlibrary.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

public class CompressUtils {
    /**
     * Inflates in chunks the size of the input, collecting output bytes in a list until the
     * inflater finishes or runs out of input. Empty input returns an empty array, and malformed
     * data returns null. The Inflater is ended on every return so its native memory is released.
     */
    public static byte[] inflate(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data, 0, data.length);
        List<Byte> list = new ArrayList<>();
        while (true) {
            try {
                // Stops as soon as input is used up, the stream ends or a dictionary is needed, so
                // truncated data returns whatever decoded so far.
                if (inflater.needsInput() || inflater.finished() || inflater.needsDictionary()) {
                    byte[] result = new byte[list.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = list.get(i);
                    }
                    inflater.end();
                    return result;
                } else {
                    byte[] temp = new byte[data.length];
                    int n = inflater.inflate(temp);
                    for (int i = 0; i < n; i++) {
                        list.add(temp[i]);
                    }
                }
            } catch (DataFormatException e) {
                e.printStackTrace();
                inflater.end();
                return null;
            }
        }
    }

    /**
     * Returns null if inflation fails or the charset name is unknown.
     */
    public static String inflateToString(byte[] data, String charset) {
        byte[] bytes = inflate(data);
        if (bytes != null) {
            try {
                return new String(bytes, 0, bytes.length, charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String gunzipToString(byte[] data, String charset) {
        GZIPInputStream gzip = null;
        ByteArrayInputStream bais = null;
        try {
            // GZIPInputStream rejects a buffer size of zero, so empty input still gets a one-byte
            // buffer. Reading the header then fails and the method returns null.
            int size = Math.max(data.length, 1);
            bais = new ByteArrayInputStream(data);
            gzip = new GZIPInputStream(bais, size);

            StringBuilder sb = new StringBuilder();

            byte[] buf = new byte[size];

            int len;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // All bytes are gathered before decoding, so a multi-byte character split across two
            // reads is not corrupted.
            while ((len = gzip.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            sb.append(new String(out.toByteArray(), charset));

            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(gzip);
            closeQuietly(bais);
        }
        return null;
    }

    /**
     * Runtime exceptions from close propagate; checked exceptions are dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null == closeable) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
