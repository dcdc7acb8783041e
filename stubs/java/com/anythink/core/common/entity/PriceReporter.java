// Stand-in for the AnyThink (TopOn) ad SDK's PriceReporter, which is not served: the bid price holder of a bidding ad source; with no bidding service nothing is reported. One class for the entity and model names.
package com.anythink.core.common.entity;

public class PriceReporter {
    public double bidPrice;
    public String getErrorMsg() { return null; }
    public boolean isValid() { return false; }
    public boolean isNewlyPriced() { return false; }
    public double getSortPrice() { return bidPrice; }
    public void setTopAds(TopAdHolder topAds) { }
    public void report(AdItem other, double price) { }
}
