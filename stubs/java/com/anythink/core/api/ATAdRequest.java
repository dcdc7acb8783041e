// Stand-in for the AnyThink (TopOn) ad SDK's ATAdRequest, which is not served: a publisher's ad request; the pieces only pass it on.
package com.anythink.core.api;

public class ATAdRequest {
}
