// Stand-in for the GDT ad SDK (not served here): the requested express ad size (unused, no ad loads).
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
