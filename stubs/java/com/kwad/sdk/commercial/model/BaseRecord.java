package com.kwad.sdk.commercial.model;

/** A stand-in for the Kuaishou SDK's base of its statistics records (KvOperationRecord extends it). */
public class BaseRecord {
}
