// Stand-in for the E4A JSON操作 (JSON) library, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    /** A JSONObject or JSONArray, or null when the text is no JSON. */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The key's value as text, "" when the object lacks it. */
    public String 取文本值(Object 对象, String 键) {
        return ((JSONObject) 对象).optString(键);
    }

    /** The array's element at the index, null past its end. */
    public Object 取数组内对象(Object 数组, int 索引) {
        return ((JSONArray) 数组).opt(索引);
    }
}
