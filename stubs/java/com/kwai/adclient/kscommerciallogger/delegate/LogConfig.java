package com.kwai.adclient.kscommerciallogger.delegate;

/** A stand-in for the Kuaishou commercial logger's configuration. */
public interface LogConfig {
}
