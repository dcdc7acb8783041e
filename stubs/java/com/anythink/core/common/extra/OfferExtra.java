// Stand-in for the AnyThink (TopOn) ad SDK's OfferExtra, which is not served: an offer's extra data, recreated by class name.
package com.anythink.core.common.extra;

public class OfferExtra {
}
