/**
 * A stand-in for the BaiduAction SDK's reporter: there is no Baidu server here, so events are kept
 * in memory in the order dispatched.
 */
package report;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import event.ActionEvent;

public final class EventDispatcher {
    public static final List<ActionEvent> dispatched = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void dispatch(ActionEvent event) {
        dispatched.add(event);
    }
}
