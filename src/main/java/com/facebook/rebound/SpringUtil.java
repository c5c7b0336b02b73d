/*
 * Static helpers: clamping and linear range mapping of doubles, an XOR decoder that turns a slice
 * of a short array into a String, and one-line adapters that cast Object arguments to E4A runtime
 * component or Variant types and forward to one of their methods. The adapters keep no state, and
 * a wrong argument type fails with ClassCastException at the cast. offsetB is a public static
 * field that no code here reads.
 */
package com.facebook.rebound;

public class SpringUtil {
    public static int offsetB = -2253;

    public static double clamp(double value, double min, double max) {
        // max raises the value to min, then min caps it at max, so clamp(12, 0, 10) gives 10 and
        // clamp(-3, 0, 10) gives 0; if min exceeds max the result is always max.
        return Math.min(Math.max(value, min), max);
    }

    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        // Linear interpolation: 5 in 0..10 mapped to 100..200 gives 100 + 0.5 * 100 = 150; values
        // outside the source range extrapolate, and fromLow equal to fromHigh divides by zero,
        // giving an infinite or NaN result.
        return toLow + (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow);
    }

    public static int getScreenWidth() { return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

    /**
     * Both arguments must be Variant instances; the result is whatever Variant.cmp returns.
     */
    public static int compare(Object a, Object b) { return ((com.e4a.runtime.variants.Variant) a).cmp((com.e4a.runtime.variants.Variant) b); }

    public static void compress2(Object instance, int level, Object source, Object zipFile, Object password) { ((com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29) instance).压缩2(level, (String) source, (String) zipFile, (String) password); }

    public static boolean alwaysFalse() { return false; }

    public static int getScreenHeight() { return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

    public static void shareTextToQq(Object instance, Object text) { ((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab) instance).分享文字到QQ好友((String) text); }

    /**
     * The argument is cast to String before conversion, so a non-String value throws
     * ClassCastException.
     */
    public static int toInt(Object value) { return com.e4a.runtime.helpers.ConvHelpers.string2integer((String) value); }

    public static void setScrollable(Object instance, boolean scrollable) { ((com.e4a.runtime.components.u7a97u53e3) instance).可否滚动(scrollable); }

    public static void init(Object instance, Object title, Object text) { ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) instance).初始化((String) title, (String) text); }

    public static String getItemImage(Object instance, int index) { return ((com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846) instance).取项目图片(index); }

    public static void setAutoScroll(Object instance, int interval) { ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad) instance).设置自动滚动(interval); }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShortsToString(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char; offset + length past
            // the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
            // NegativeArraySizeException.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
