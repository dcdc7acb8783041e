// Stand-in for the AnyThink (TopOn) ad SDK's JsonUtils2, which is not served: reads typed values out of a parsed content map.
package com.anythink.core.common.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public final class JsonUtils2 {
    public static Map<String, Object> jsonToMap(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> it = object.keys(); it.hasNext(); ) { String key = it.next(); map.put(key, object.get(key)); }
        } catch (Exception ignored) { }
        return map;
    }
    public static String getString(Map<String, Object> map, String key, String def) {
        Object value = map == null ? null : map.get(key);
        return value == null ? def : value.toString();
    }
    public static int getInt(Map<String, Object> map, String key, int def) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) return ((Number) value).intValue();
        try { return value == null ? def : Integer.parseInt(value.toString()); } catch (NumberFormatException e) { return def; }
    }
}
