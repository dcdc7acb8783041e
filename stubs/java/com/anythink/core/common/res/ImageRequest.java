// Stand-in for the AnyThink (TopOn) ad SDK's ImageRequest, which is not served: a request for an image by type and URL.
package com.anythink.core.common.res;

public class ImageRequest {
    public final int type;
    public final String url;
    public ImageRequest(int type, String url) { this.type = type; this.url = url; }
}
