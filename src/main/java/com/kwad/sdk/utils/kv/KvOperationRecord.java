/*
 * Holds counts of put calls and of failed and successful get calls for a key-value store. Each
 * count starts at -1 until it is set.
 */
package com.kwad.sdk.utils.kv;

import com.kwad.sdk.commercial.model.BaseRecord;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends BaseRecord {
    public int putCount = -1;
    public int failedGetCount = -1;
    public int successGetCount = -1;

    @Override
    public String toString() {
        // The printed labels getFailedCount and getSuccessCount differ from the field names
        // failedGetCount and successGetCount.
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + failedGetCount +
                ", getSuccessCount=" + successGetCount +
                '}';
    }
}
