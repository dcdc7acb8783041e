/** A stand-in for the Kuaishou commercial logger's sink: gets each entry's type and text. */
package com.kwai.adclient.kscommerciallogger.delegate;

public interface LogReporter {
    void log(String type, String msg);
}
