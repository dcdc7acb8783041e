package com.bun.miitmdid.core;

/** A stand-in for the MSA OAID SDK's entry; here only the version constant ActionManager reads. */
public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 0;
}
