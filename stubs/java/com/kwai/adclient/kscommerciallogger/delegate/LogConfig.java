/** A stand-in for the Kuaishou commercial logger's configuration. */
package com.kwai.adclient.kscommerciallogger.delegate;

public interface LogConfig {
}
