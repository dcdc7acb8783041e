// Stand-in for the Kuaishou ad SDK's resource class (the SDK is not served here): the one colour the
// app borrows from it (MainActivity, SignActivity), pointing at the platform's white.
package com.kwad.sdk;

public final class R {
    public static final class color {
        public static final int white = android.R.color.white;
    }
}
