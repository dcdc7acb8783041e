// Stand-in for the AnyThink (TopOn) ad SDK's ThreadHelper, which is not served: the SDK's thread pool: one daemon thread, tasks run in the background in the order given. One class for the util.thread, utils.thread and thread.pool names.
package com.anythink.core.common.util.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadHelper {
    private static final ThreadHelper INSTANCE = new ThreadHelper();
    private final ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "anythink-pool");
        t.setDaemon(true);
        return t;
    });
    public static ThreadHelper getInstance() { return INSTANCE; }
    public void execute(Runnable task) { pool.execute(task); }
    public void execute(Runnable task, int type) { pool.execute(task); }
    public void runInBackground(Runnable task) { pool.execute(task); }
    public void runOnExecutor(Runnable task, int type) { pool.execute(task); }
    public void runDelayed(Runnable task, long delayMillis, int type) { pool.schedule(task, delayMillis, TimeUnit.MILLISECONDS); }
}
