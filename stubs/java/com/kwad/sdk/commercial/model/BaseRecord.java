/** A stand-in for the Kuaishou SDK's base of its statistics records (KvOperationRecord extends it). */
package com.kwad.sdk.commercial.model;

public class BaseRecord {
}
