// Stand-in for the AnyThink (TopOn) ad SDK's TopAdHolder, which is not served: the best two ads of a load.
package com.anythink.core.common.entity;

public class TopAdHolder {
    private AdItem first; public AdItem getFirst() { return first; } public void setFirst(AdItem v) { first = v; }
    private AdItem second; public AdItem getSecond() { return second; } public void setSecond(AdItem v) { second = v; }
}
