// Stand-in for the AnyThink (TopOn) ad SDK's AdapterHolder, which is not served: a created network adapter.
package com.anythink.core.common.entity;

import com.anythink.core.api.ATBaseAdAdapter;

public class AdapterHolder {
    public ATBaseAdAdapter adapter;
    public String buildErrorMessage(String message) { return message; }
}
