// Stand-in for the MSA OAID SDK (not served here): the device identifiers an answer carries.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
    String getVAID();
    String getAAID();
    boolean isLimited();
    boolean isSupported();
}
