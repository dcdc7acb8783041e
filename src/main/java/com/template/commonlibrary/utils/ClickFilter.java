/*
 * Reports whether a click came within a given number of milliseconds of the previous one. It uses
 * a single static timestamp shared by every caller, which is updated on each check whether or not
 * the click was rapid.
 */
package com.template.commonlibrary.utils;

public final class ClickFilter {
    public static final ClickFilter instance = new ClickFilter();

    private ClickFilter() {
    }

    private static long lastClickTime;

    /**
     * When bit 0 of mask is set, the interval defaults to 500 ms; marker is not used.
     */
    public static /* synthetic */ boolean isRapid$default(ClickFilter clickFilter, long interval, int mask, Object marker) {
        if ((mask & 1) != 0) {
            interval = 500;
        }
        return clickFilter.isRapid(interval);
    }

    public final boolean isRapid(long interval) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rapid = currentTimeMillis - lastClickTime < interval;
        lastClickTime = currentTimeMillis;
        return rapid;
    }
}
