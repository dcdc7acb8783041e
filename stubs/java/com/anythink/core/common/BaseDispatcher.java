// Stand-in for the AnyThink (TopOn) ad SDK's BaseDispatcher, which is not served: the base of the event dispatchers: a main-thread handler, and each event not filtered out handed on in a batch of one.
package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;

public abstract class BaseDispatcher<E> {
    protected final Context context;
    protected Handler handler = new Handler(Looper.getMainLooper());

    protected BaseDispatcher(Context context) { this.context = context; }

    protected void enqueue(E event, boolean filtered) {
        if (!filtered) dispatchBatch(Collections.singletonList(event));
    }

    protected abstract void dispatchBatch(List<E> events);
}
