/*
 * Serializable record of two strings, a creation timestamp and an extras map, joined by static
 * helpers that cast Object arguments to E4A runtime or app types and forward single calls. The
 * helpers and the record fields share no state.
 */
package u.aly;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
    private static final long serialVersionUID = 1L;
    public static int offsetC;

    /**
     * createdAt takes the wall-clock time in milliseconds when each instance is built; Java
     * serialization of an instance also needs the extras map and its values to be Serializable, or
     * NotSerializableException is thrown.
     */
    public String prefix; public String suffix; public long createdAt = System.currentTimeMillis(); public Map<String, Object> extras;
    public static boolean alwaysTrue() { return true; }
    public static boolean isNaNValue(double value) { return Double.isNaN(value); }

    public static void setOkTextColor(Object instance, Object color) { ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) instance).置确定文字颜色((String) color); }

    public static void setTitle(Object instance, Object title) { ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) instance).标题((String) title); }

    public static void define(Object instance) { ((com.obrarel.wzjmxg.u9875u9762u4e00) instance).$define(); }

    public static void loadMainWindow(Object instance) { ((com.obrarel.wzjmxg.u4e3bu7a97u53e3) instance).加载程序界面(); }

    /**
     * The json argument is passed through uncast, while key must be a String.
     */
    public static String getTextValue(Object instance, Object json, Object key) { return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) instance).取文本值(json, (String) key); }

    public static void setInfoFontSize(Object instance, float size) { ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) instance).信息字体大小(size); }

    public static void setContent(Object instance, Object content) { ((com.e4a.runtime.components.TextComponent) instance).内容((String) content); }

    public static void setPenColor(Object instance, int color) { ((com.e4a.runtime.components.impl.android.n7.u753bu677f) instance).画笔颜色(color); }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShortArray(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cut to a 16-bit char; the slice
            // offset..offset+length must lie inside the array.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * String concatenation turns a null field into the text null, so prefix "a" with suffix null
     * gives "anull".
     */
    public String getCombinedText() { return prefix + suffix; }
}
