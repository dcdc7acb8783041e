// Stand-in for the Kuaishou ad SDK (not served here): the ad request scene built from a place id
// (unused, no ad loads).
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        /**
         * The place id is ignored.
         */
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
