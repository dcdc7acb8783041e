/** A stand-in for the BaiduAction SDK's event: a type, its data and its time in seconds. */
package event;

import org.json.JSONObject;

public final class ActionEvent {
    public final String type;
    public final JSONObject data;
    public final long time;

    public ActionEvent(String type, JSONObject data, long time) {
        this.type = type;
        this.data = data;
        this.time = time;
    }
}
