// Stand-in for the AnyThink (TopOn) ad SDK's BaseAd, which is not served: a loaded network ad object.
package com.anythink.core.api;

public class BaseAd {
}
