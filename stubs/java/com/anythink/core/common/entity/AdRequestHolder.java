// Stand-in for the AnyThink (TopOn) ad SDK's AdRequestHolder, which is not served: holds the publisher's ad request.
package com.anythink.core.common.entity;

import com.anythink.core.api.ATAdRequest;

public class AdRequestHolder {
    private ATAdRequest adRequest; public ATAdRequest getAdRequest() { return adRequest; }
}
