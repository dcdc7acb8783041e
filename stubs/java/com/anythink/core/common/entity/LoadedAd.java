// Stand-in for the AnyThink (TopOn) ad SDK's LoadedAd, which is not served: an ad a network loaded.
package com.anythink.core.common.entity;

public class LoadedAd {
}
