// Stand-in for the AnyThink (TopOn) ad SDK's AdType, which is not served: the kinds of load request and of cache entry.
package com.anythink.core.common.ordering.loading;

public final class AdType {
    public static final class RequestKind { public static final int UPDATE = 1, REMOVE = 2; }
    public static final class EntryKind { public static final int TIMED = 1; }
}
