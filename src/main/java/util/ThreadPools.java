package util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Background threads for the app/net client.
 */
public final class ThreadPools {
    /**
     * One shared cached pool, which makes threads on demand and reuses idle ones.
     */
    public static final Executor executor = Executors.newCachedThreadPool();

    private ThreadPools() {
    }
}
