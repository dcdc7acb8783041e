package com.kwai.adclient.kscommerciallogger;

/** A stand-in for the Kuaishou commercial logger's text helper: an entry part as text ("" for null). */
final class LoggerUtils {
    private LoggerUtils() {
    }

    static String format(Object value) {
        return value == null ? "" : value.toString();
    }
}
