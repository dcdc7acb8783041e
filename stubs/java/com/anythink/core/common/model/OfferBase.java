// Stand-in for the AnyThink (TopOn) ad SDK's OfferBase, which is not served: the base of a downloadable offer.
package com.anythink.core.common.model;

public abstract class OfferBase {
    private OfferDetail detail; public OfferDetail getDetail() { return detail; } public void setDetail(OfferDetail v) { detail = v; }
    private String iconUrl; public String getIconUrl() { return iconUrl; } public void setIconUrl(String v) { iconUrl = v; }
    private int clickType; public int getClickType() { return clickType; } public void setClickType(int v) { clickType = v; }
    private int adFormat; public int getAdFormat() { return adFormat; }
    public abstract String getOfferKey();
    public abstract int getOfferType();
}
