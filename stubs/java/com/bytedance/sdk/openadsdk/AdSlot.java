// Stand-in for the Pangle ad SDK (not served here): the ad request description (unused, no ad loads).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) { return this; }

        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        /**
         * Every setter ignores its argument, so the built slot carries nothing.
         */
        public AdSlot build() { return new AdSlot(); }
    }
}
