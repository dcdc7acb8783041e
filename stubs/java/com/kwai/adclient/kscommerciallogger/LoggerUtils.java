/** A stand-in for the Kuaishou commercial logger's text helper: an entry part as text ("" for null). */
package com.kwai.adclient.kscommerciallogger;

final class LoggerUtils {
    private LoggerUtils() {
    }

    static String format(Object value) {
        return value == null ? "" : value.toString();
    }
}
